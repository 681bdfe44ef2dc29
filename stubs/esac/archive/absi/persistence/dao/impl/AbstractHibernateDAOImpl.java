/*
 * Stand-in for the esac.archive.absi.persistence framework, which no package registry serves.
 * Only what this persistence layer calls is here; see stubs/ in README.md.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.EntityMode;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.EntityType;
import org.hibernate.type.Type;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base of every DAO: the IHibernateDAO operations on the session factory set in the bean file.
 */
public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

	public abstract Class getPersistentClass();

	public List findByExample(Object example) {
		return executeCriteriaQuery(createExampleCriteria(example));
	}

	public Integer findCountByExample(Object example) {
		return executeCountCriteriaQuery(createExampleCriteria(example));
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

	/**
	 * Example on the simple properties, then one restriction per non-null many-to-one: equal to a
	 * stored entity, or matching the non-null values of an unsaved one.
	 */
	private DetachedCriteria createExampleCriteria(Object example) {
		DetachedCriteria criteria = DetachedCriteria.forClass(example.getClass());
		criteria.add(Example.create(example));
		ClassMetadata metadata = getSessionFactory().getClassMetadata(example.getClass());
		String[] names = metadata.getPropertyNames();
		Type[] types = metadata.getPropertyTypes();
		for (int i = 0; i < names.length; i++) {
			Object value = metadata.getPropertyValue(example, names[i], EntityMode.POJO);
			if (value == null || !types[i].isEntityType()) {
				continue;
			}
			String entityName = ((EntityType) types[i]).getAssociatedEntityName();
			Serializable id = getSessionFactory().getClassMetadata(entityName)
					.getIdentifier(value, EntityMode.POJO);
			if (id != null) {
				criteria.add(Restrictions.eq(names[i], value));
			} else {
				criteria.createCriteria(names[i]).add(Example.create(value));
			}
		}
		return criteria;
	}
}
