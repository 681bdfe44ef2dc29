/*
 * Stand-in for the esac.archive.absi.persistence framework, which no package registry serves.
 * Only what this persistence layer calls is here; see stubs/ in README.md.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Projections;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base of every DAO: the IHibernateDAO operations on the session factory set in the bean file.
 */
public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

	public abstract Class getPersistentClass();

	public List findByExample(Object example) {
		return executeCriteriaQuery(DetachedCriteria.forClass(example.getClass()).add(Example.create(example)));
	}

	public List executeCriteriaQuery(DetachedCriteria criteria) {
		return getHibernateTemplate().findByCriteria(criteria);
	}

	public List executeCriteriaQuery(DetachedCriteria criteria, int maxResults) {
		return getHibernateTemplate().findByCriteria(criteria, 0, maxResults);
	}

	public Integer executeCountCriteriaQuery(DetachedCriteria criteria) {
		criteria.setProjection(Projections.rowCount());
		List counts = getHibernateTemplate().findByCriteria(criteria);
		return ((Number) counts.get(0)).intValue();
	}
}
