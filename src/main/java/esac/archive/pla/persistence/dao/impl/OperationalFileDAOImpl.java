/*
 * Data access class for OperationalFile entities that creates blank instances. It also finds one
 * file by the pair of fileId and file values, using a Hibernate criteria query run through the
 * inherited executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOperationalFileDAO;
import esac.archive.pla.persistence.model.OperationalFile;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * OperationalFileDAOImpl.
 * 
 * 
 */
public class OperationalFileDAOImpl extends AbstractHibernateDAOImpl implements
		IOperationalFileDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(OperationalFile.class);
	
	/**
	 * Default constructor for {@link OperationalFileDAOImpl}.
	 */
	public OperationalFileDAOImpl() {
	}

	public final Class getPersistentClass() {
		return OperationalFile.class;
	}

	@Override
	public final OperationalFile getEmptyOperationalFile() {
		return new OperationalFile();
	}

	@Override
	public OperationalFile queryOperationalFileByIdAndFile(String fileId, String file){
    	log.debug("Into OperationalFileDAOImpl.queryOperationalFileByIdAndFile()");
		// Both keys are required; if either is null, the call throws IllegalArgumentException
		// before any query runs.
		if(fileId == null || file == null) {
			throw new IllegalArgumentException("OperationalFileDAOImpl.queryOperationalFileByIdAndFile does not accept [null] as input");
		}
    	// getPersistentClass() is final and returns OperationalFile.class, so this criteria always
    	// targets that entity.
    	DetachedCriteria dc = DetachedCriteria.forClass(getPersistentClass());
		// The two restrictions are combined with AND: a row must match both fileId and file.
		dc.add(Restrictions.eq("fileId", fileId));
		dc.add(Restrictions.eq("file", file));
		List fileList = executeCriteriaQuery(dc);
		if(fileList == null || fileList.size() == 0){
			return null;
		}
		return (OperationalFile)fileList.get(0);
	}
}
