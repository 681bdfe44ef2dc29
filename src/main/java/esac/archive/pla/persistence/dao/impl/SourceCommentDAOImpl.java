/*
 * Data access class for SourceComment entities on AbstractHibernateDAOImpl; it contributes only
 * the entity class and a factory for blank SourceComment objects.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourceCommentDAO;
import esac.archive.pla.persistence.model.SourceComment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SourceCommentDAOImpl.
 * 
 * 
 */
public class SourceCommentDAOImpl extends AbstractHibernateDAOImpl implements
		ISourceCommentDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(SourceCommentDAOImpl.class);
	
	/**
	 * Default constructor for {@link SourceCommentDAOImpl}.
	 */
	public SourceCommentDAOImpl() {
	}

	public final Class getPersistentClass() {
		return SourceComment.class;
	}

	@Override
	public final SourceComment getEmptySourceComment() {
		// Each call yields a separate new instance; nothing is persisted here.
		return new SourceComment();
	}
	
}
