/*
 * Looks up documents by their documentId string through Hibernate criteria, on top of the shared
 * base DAO that runs the queries. A lookup builds a DetachedCriteria for Document, restricts it to
 * one equality, passes it to the inherited executeCriteriaQuery and reduces the list to one entity
 * or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDocumentDAO;
import esac.archive.pla.persistence.model.Document;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DocumentDAOImpl.
 * 
 * 
 */
public class DocumentDAOImpl extends AbstractHibernateDAOImpl implements IDocumentDAO {

	/**
	 * Log. 
	 */
	private static Log log = LogFactory.getLog(DocumentDAOImpl.class);
	
	/**
	 * Default constructor for {@link DocumentDAOImpl}.
	 */
	public DocumentDAOImpl() {
	}

	/**
	 * Ties this DAO to the Document entity; the service test builds its count criteria from this
	 * class.
	 */
	public final Class getPersistentClass() {
		return Document.class;
	}

	@Override
	public final Document getEmptyDocument() {
		return new Document();
	}

	@Override
	public Document queryDocumentById(String documentId){
    	log.debug("Into DocumentDAOImpl.queryDocumentById()");
		// A null documentId is rejected with IllegalArgumentException before any criteria are built.
		if(documentId == null){
			throw new IllegalArgumentException(
					"DocumentDAOImpl.queryDocumentById does not accept [null] as input");
		}
    	log.debug("Into DocumentDAOImpl.queryDocumentById("+documentId+")");
    	DetachedCriteria dc =
    		DetachedCriteria.forClass(Document.class);
		dc.add(Restrictions.eq("documentId", documentId));
		List resultList = executeCriteriaQuery(dc);
		// An empty or null result list means no document has that documentId, and null is returned
		// instead of throwing.
		if(resultList == null || resultList.size() == 0){
			return null;
		}
		// With several matches only the first is returned, and since no order is set, that row is
		// not fixed by this code.
		return (Document)resultList.get(0);
	}

}
