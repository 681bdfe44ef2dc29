/*
 * Holds six on/off switches, one per kind of ingested data, and turns them into Hibernate
 * DetachedCriteria that keep only rows whose data type is one of the switched-on kinds. Each
 * public builder first asks createOrRestriction for an OR of equality tests on the DataType
 * entity's dataType string. It then attaches that OR to a subcriteria reached either directly
 * through a dataType association or through importLog and then dataType. Every switch starts true,
 * so a default instance lets all six kinds through.
 */
package esac.archive.pla.persistence.ingestion;

import java.io.Serializable;

import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;

public class FilterDTO implements Serializable{


	private static final long serialVersionUID = 4429528993917838326L;

	/**
	 * The flags are read only when a criteria is built, so changing them afterwards does not alter
	 * a criteria already returned.
	 */
	private boolean mapsSelected = true;
	
	private boolean documentsSelected = true;
	
	private boolean catalogsSelected = true;
	
	/**
	 * Postcards are matched against the data type value IMAGE in createOrRestriction.
	 */
	private boolean sourcePostcardsSelected = true;
	
	private boolean sourceCommentsSelected = true;
	
	private boolean miscSelected = true;
	
	/**
	 * Keeps the all-true defaults.
	 */
	public FilterDTO(){
	}

	/**
	 * @param mapsSelected
	 * @param documentsSelected
	 * @param catalogsSelected
	 * @param sourcePostcardsSelected
	 * @param sourceCommentsSelected
	 * @param miscSelected
	 */
	public FilterDTO(boolean mapsSelected, boolean documentsSelected,
			boolean catalogsSelected, boolean sourcePostcardsSelected,
			boolean sourceCommentsSelected, boolean miscSelected) {
		super();
		setMapsSelected(mapsSelected);
		setDocumentsSelected(documentsSelected);
		setCatalogsSelected(catalogsSelected);
		setSourceCommentsSelected(sourceCommentsSelected);
		setSourcePostcardsSelected(sourcePostcardsSelected);
		setMiscSelected(miscSelected);
	}

	public void setMapsSelected(boolean mapsSelected) {
		this.mapsSelected = mapsSelected;
	}

	public boolean isMapsSelected() {
		return mapsSelected;
	}

	public void setDocumentsSelected(boolean documentsSelected) {
		this.documentsSelected = documentsSelected;
	}

	public boolean isDocumentsSelected() {
		return documentsSelected;
	}

	public void setCatalogsSelected(boolean catalogsSelected) {
		this.catalogsSelected = catalogsSelected;
	}

	public boolean isCatalogsSelected() {
		return catalogsSelected;
	}

	public void setMiscSelected(boolean miscSelected) {
		this.miscSelected = miscSelected;
	}

	public boolean isSourcePostcardsSelected() {
		return sourcePostcardsSelected;
	}

	public void setSourcePostcardsSelected(boolean sourcePostcardsSelected) {
		this.sourcePostcardsSelected = sourcePostcardsSelected;
	}

	public boolean isSourceCommentsSelected() {
		return sourceCommentsSelected;
	}

	public void setSourceCommentsSelected(boolean sourceCommentsSelected) {
		this.sourceCommentsSelected = sourceCommentsSelected;
	}

	public boolean isMiscSelected() {
		return miscSelected;
	}


	/**
	 * Creates a criteria for the given class restricted to the selected data types.
	 * @param persistentClass
	 * @return
	 */
	public final DetachedCriteria createImportLogCriteriaFromFilter(Class persistentClass) {

		// The restriction is built first from the current flags. createCriteria("dataType") then
		// joins the entity's dataType association, so the restriction's dataType property names
		// the string column of DataType, not the association itself.
		Disjunction fullRestriction = createOrRestriction();
		
		DetachedCriteria targetDetachedCriteria = DetachedCriteria.forClass(persistentClass);
		
		targetDetachedCriteria.createCriteria("dataType").add(fullRestriction);

		return targetDetachedCriteria;
		
	}

	
	/**
	 * Creates a criteria for the given class restricted, through its import log, to the selected data types.
	 * @param persistentClass
	 * @return
	 */
	public final DetachedCriteria createIngestQueueCriteriaFromFilter(Class persistentClass) {

		Disjunction fullRestriction = createOrRestriction();
		
		DetachedCriteria targetDetachedCriteria = DetachedCriteria.forClass(persistentClass);
		
		 // Two joins deep: the row's importLog, then that log's dataType, with the same OR
		 // restriction applied at the end of the path.
		 targetDetachedCriteria.createCriteria("importLog").createCriteria("dataType").add(fullRestriction);

		return targetDetachedCriteria;
		
	}
	
	
	/**
	 * Creates a criteria for the given class restricted, through its import log, to the selected data types.
	 * @param persistentClass
	 * @return
	 */
	public final DetachedCriteria createIngestLogCriteriaFromFilter(Class persistentClass) {

		Disjunction fullRestriction = createOrRestriction();
		Conjunction andRestriction = createAndRestriction();
		
		DetachedCriteria targetDetachedCriteria = DetachedCriteria.forClass(persistentClass);
		
		// Same join path as the ingest queue builder, from the row's importLog to its DataType.
		targetDetachedCriteria.createCriteria("importLog").createCriteria("dataType").add(fullRestriction);
		
		return targetDetachedCriteria;
		
	}

	/**
	 * Adds one equality test per true flag, in a fixed order; for example, with only maps and
	 * catalogs selected it yields dataType = MAP or dataType = CATALOG. With every flag false
	 * nothing is added and the disjunction has no members.
	 */
	private Disjunction createOrRestriction() {
		Disjunction oRRestriction = Restrictions.disjunction();
		
		if(isDocumentsSelected()){
			oRRestriction.add(Restrictions.eq("dataType", "DOCUMENT"));
		}
		if(isMapsSelected()){
			oRRestriction.add(Restrictions.eq("dataType", "MAP"));
		}
		if(isCatalogsSelected()){
			oRRestriction.add(Restrictions.eq("dataType", "CATALOG"));
		}
		if(isSourceCommentsSelected()){
			oRRestriction.add(Restrictions.eq("dataType", "COMMENT"));
		}
		// Source postcards are stored under the IMAGE data type, and source comments, just above,
		// under COMMENT.
		if(isSourcePostcardsSelected()){
			oRRestriction.add(Restrictions.eq("dataType", "IMAGE"));
		}
		if(isMiscSelected()){
			oRRestriction.add(Restrictions.eq("dataType", "MISC"));
		}
		return oRRestriction;
	}


	private Conjunction createAndRestriction() {
		Conjunction andRestriction = Restrictions.conjunction();
		
		if(!isDocumentsSelected()){
			andRestriction.add(Restrictions.ne("dataType", "DOCUMENT"));
		}
		if(!isMapsSelected()){
			andRestriction.add(Restrictions.ne("dataType", "MAP"));
		}
		if(!isCatalogsSelected()){
			andRestriction.add(Restrictions.ne("dataType", "CATALOG"));
		}
		if(!isSourceCommentsSelected()){
			andRestriction.add(Restrictions.ne("dataType", "COMMENT"));
		}
		if(!isSourcePostcardsSelected()){
			andRestriction.add(Restrictions.ne("dataType", "IMAGE"));
		}
		if(!isMiscSelected()){
			andRestriction.add(Restrictions.ne("dataType", "MISC"));
		}
		return andRestriction;
	}
}
