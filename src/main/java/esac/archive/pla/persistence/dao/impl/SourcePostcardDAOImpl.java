/*
 * Data access class for SourcePostcard entities that creates blank postcards. It also finds one by
 * the pair of postcard identifier and file, using a Hibernate criteria query run through the
 * inherited executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourcePostcardDAO;
import esac.archive.pla.persistence.model.SourcePostcard;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * SourcePostcardDAOImpl.
 * 
 * 
 */
public class SourcePostcardDAOImpl extends AbstractHibernateDAOImpl implements
		ISourcePostcardDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(SourcePostcardDAOImpl.class);
	
	/**
	 * Default constructor for {@link SourcePostcardDAOImpl}.
	 */
	public SourcePostcardDAOImpl() {
	}

	public final Class getPersistentClass() {
		return SourcePostcard.class;
	}

	@Override
	public final SourcePostcard getEmptySourcePostcard() {
		return new SourcePostcard();
	}

	@Override
	public SourcePostcard querySourcePostcardByIdAndFile(
			String sourcePostcardId, String sourcePostcardFile){
    	log.debug("Into SourcePostcardDAOImpl.querySourcePostcardByIdAndFile()");
		// Both arguments are required; if either is null, the call throws
		// IllegalArgumentException.
		if(sourcePostcardId == null || sourcePostcardFile == null){
			throw new IllegalArgumentException(
					"SourcePostcardDAOImpl.querySourcePostcardByIdAndFile does not accept [null] as input");
		}
    	// This debug message records only the identifier, not the file.
    	log.debug("Into SourcePostcardDAOImpl.querySourcePostcardByIdAndFile("+sourcePostcardId+")");
		DetachedCriteria dc =
			DetachedCriteria.forClass(SourcePostcard.class);
		// The two restrictions are combined with AND: a row's postcardId must equal the identifier
		// and its file must equal the file argument.
		dc.add(Restrictions.eq("postcardId", sourcePostcardId));
		dc.add(Restrictions.eq("file", sourcePostcardFile));
		List sourcesList = executeCriteriaQuery(dc);
		// Null or empty results give null; otherwise the first match is used.
		if(sourcesList == null || sourcesList.size() == 0){
			return null;
		}
		return (SourcePostcard)sourcesList.get(0);
	}
}
