/*
 * Stand-in for the esac.archive.absi.persistence framework, which no package registry serves.
 * Only what this persistence layer calls is here; see stubs/ in README.md.
 */
package esac.archive.absi.persistence.dao;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * Operations every DAO gives its callers: store, read and delete through the Hibernate template,
 * and queries by example or by criteria.
 */
public interface IHibernateDAO {

	/**
	 * The mapped entity this DAO works on.
	 */
	public Class getPersistentClass();

	/**
	 * Rows matching the non-null simple properties of the example.
	 */
	public List findByExample(Object example);

	public List executeCriteriaQuery(DetachedCriteria criteria);

	/**
	 * At most maxResults rows of the criteria.
	 */
	public List executeCriteriaQuery(DetachedCriteria criteria, int maxResults);

	/**
	 * Number of rows the criteria selects.
	 */
	public Integer executeCountCriteriaQuery(DetachedCriteria criteria);

	public HibernateTemplate getHibernateTemplate();
}
