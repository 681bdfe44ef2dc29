/*
 * Data access class for QueryLog entities over AbstractHibernateDAOImpl; it only names the entity
 * class and creates blank QueryLog instances for callers to fill and store.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IQueryLogDAO;
import esac.archive.pla.persistence.model.QueryLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * QueryLogDAOImpl.
 * 
 * 
 */
public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements
		IQueryLogDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(QueryLogDAOImpl.class);
	
	/**
	 * Default constructor for {@link QueryLogDAOImpl}.
	 */
	public QueryLogDAOImpl() {
	}

	public final Class getPersistentClass() {
		return QueryLog.class;
	}

	@Override
	public final QueryLog getEmptyQueryLog() {
		return new QueryLog();
	}

}
