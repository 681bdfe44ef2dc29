/*
 * Data access class for OperationalFileType entities. Besides naming the entity class and creating
 * blank instances, it resolves a type string to its stored OperationalFileType, using a Hibernate
 * criteria query run through the inherited executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOperationalFileTypeDAO;
import esac.archive.pla.persistence.model.OperationalFileType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * OperationalFileTypeDAOImpl.
 * 
 * 
 */
public class OperationalFileTypeDAOImpl extends AbstractHibernateDAOImpl
		implements IOperationalFileTypeDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(OperationalFileType.class);
	
	/**
	 * Default constructor for {@link OperationalFileTypeDAOImpl}.
	 */
	public OperationalFileTypeDAOImpl() {
	}

	public final Class getPersistentClass() {
		return OperationalFileType.class;
	}

	@Override
	public final OperationalFileType getEmptyOperationalFileType() {
		return new OperationalFileType();
	}

	@Override
	public OperationalFileType queryOperationalFileTypeByType(String type){
    	log.debug("Into OperationalFileTypeDAOImpl.queryOperationalFileTypeByType()");
		// A null type throws IllegalArgumentException instead of reaching the query.
		if(type == null) {
			throw new IllegalArgumentException("OperationalFileTypeDAOImpl.queryOperationalFileTypeByType does not accept [null] as input");
		}
    	log.debug("Into OperationalFileTypeDAOImpl.queryOperationalFileTypeByType("+type+")");
    	DetachedCriteria dc = DetachedCriteria.forClass(OperationalFileType.class);
		// The type argument is compared with the entity's name property, so a call with "X" finds
		// the row whose name is "X".
		dc.add(Restrictions.eq("name", type));
		List typesList = executeCriteriaQuery(dc);
		// Null or empty results give null; if several rows match, the first is used.
		if(typesList == null || typesList.size() == 0){
			return null;
		}
		return (OperationalFileType)typesList.get(0);
	}
}
