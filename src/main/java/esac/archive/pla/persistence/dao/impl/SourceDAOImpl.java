/*
 * Data access class for Source entities that creates blank sources. It also looks one up by
 * identifier, using a Hibernate criteria query run through the inherited executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourceDAO;
import esac.archive.pla.persistence.model.Source;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * SourceDAOImpl.
 * 
 * 
 */
public class SourceDAOImpl extends AbstractHibernateDAOImpl implements
		ISourceDAO {

	/**
	 * Log.
	 */
	private static Log log = LogFactory.getLog(SourceDAOImpl.class);
	
	/**
	 * Default constructor for {@link SourceDAOImpl}.
	 */
	public SourceDAOImpl() {
	}

	public final Class getPersistentClass() {
		return Source.class;
	}

	@Override
	public final Source getEmptySource() {
		return new Source();
	}

	@Override
	public Source querySourceById(String sourceId){
    	log.debug("Into SourceDAOImpl.querySourceById()");
		// A null identifier throws IllegalArgumentException before the query is built.
		if(sourceId == null){
			throw new IllegalArgumentException(
					"SourceDAOImpl.querySourceById does not accept [null] as input");
		}
    	log.debug("Into SourceDAOImpl.querySourceById("+sourceId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Source.class);
		// The identifier is matched against the name property, so querySourceById("S1") returns
		// the Source whose name is "S1".
		dc.add(Restrictions.eq("name", sourceId));
		List sourcesList = executeCriteriaQuery(dc);
		// Null or empty results give null; if several rows match, the first is returned.
		if(sourcesList == null || sourcesList.size() == 0){
			return null;
		}
		return (Source)sourcesList.get(0);
	}
}
