/*
 * Implements the DAO getters by looking each one up by name in a Spring application context built
 * from one XML configuration file. The constructor hands that file's path to AbstractDAOService,
 * and each getter reads the inherited appContext, asks it for a bean, and casts the result to the
 * interface it declares. The class keeps no fields of its own apart from the path constant, so
 * every DAO instance comes from the context. Adding a DAO means adding a getter here, a bean with
 * the matching name in the XML, and the getter in IPlaDAOService.
 */
package esac.archive.pla.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
import esac.archive.pla.persistence.dao.IAccessLogDAO;
import esac.archive.pla.persistence.dao.IAncillaryMapDAO;
import esac.archive.pla.persistence.dao.IAuthorizationGroupDAO;
import esac.archive.pla.persistence.dao.ICatalogDAO;
import esac.archive.pla.persistence.dao.ICatalogReleaseDAO;
import esac.archive.pla.persistence.dao.IComponentMapDAO;
import esac.archive.pla.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.pla.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.pla.persistence.dao.IDataTypeDAO;
import esac.archive.pla.persistence.dao.IDetectorDAO;
import esac.archive.pla.persistence.dao.IDocumentDAO;
import esac.archive.pla.persistence.dao.IEccSourceDAO;
import esac.archive.pla.persistence.dao.IErcscHighFreqSourceDAO;
import esac.archive.pla.persistence.dao.IErcscSourceDAO;
import esac.archive.pla.persistence.dao.IEszSourceDAO;
import esac.archive.pla.persistence.dao.IEventDAO;
import esac.archive.pla.persistence.dao.IEventFlagDAO;
import esac.archive.pla.persistence.dao.IEventTypeDAO;
import esac.archive.pla.persistence.dao.IFileDAO;
import esac.archive.pla.persistence.dao.IFileFormatDAO;
import esac.archive.pla.persistence.dao.IFileStatusDAO;
import esac.archive.pla.persistence.dao.IFrequencyDAO;
import esac.archive.pla.persistence.dao.IFrequencyMapDAO;
import esac.archive.pla.persistence.dao.IGroupDAO;
import esac.archive.pla.persistence.dao.IGroupUserDAO;
import esac.archive.pla.persistence.dao.IHouseKeepingTimelineDAO;
import esac.archive.pla.persistence.dao.IImportLogDAO;
import esac.archive.pla.persistence.dao.IIngestLogDAO;
import esac.archive.pla.persistence.dao.IIngestQueueDAO;
import esac.archive.pla.persistence.dao.IInstrumentDAO;
import esac.archive.pla.persistence.dao.ILegacyHighFreqSourceDAO;
import esac.archive.pla.persistence.dao.ILegacySourceDAO;
import esac.archive.pla.persistence.dao.ILegacySzSourceDAO;
import esac.archive.pla.persistence.dao.IMapDAO;
import esac.archive.pla.persistence.dao.IMapReleaseDAO;
import esac.archive.pla.persistence.dao.IOdDAO;
import esac.archive.pla.persistence.dao.IOperationalFileDAO;
import esac.archive.pla.persistence.dao.IOperationalFileTypeDAO;
import esac.archive.pla.persistence.dao.IOriginDAO;
import esac.archive.pla.persistence.dao.IPartialMapDAO;
import esac.archive.pla.persistence.dao.IPointingTimelineDAO;
import esac.archive.pla.persistence.dao.IPoshDAO;
import esac.archive.pla.persistence.dao.IQueryLogDAO;
import esac.archive.pla.persistence.dao.IRingDAO;
import esac.archive.pla.persistence.dao.IScienceDataTimelineDAO;
import esac.archive.pla.persistence.dao.ISourceCommentDAO;
import esac.archive.pla.persistence.dao.ISourceDAO;
import esac.archive.pla.persistence.dao.ISourcePostcardDAO;
import esac.archive.pla.persistence.dao.IStateVectorDAO;
import esac.archive.pla.persistence.dao.IStatsGroupDAO;
import esac.archive.pla.persistence.dao.ISurveyDAO;
import esac.archive.pla.persistence.dao.ITimelineDAO;
import esac.archive.pla.persistence.dao.IUserDAO;

/**
 * <p>Factory class to instantiate the <b>Data Access Objects (DAO)</b>.</p>
 */
public class PlaDAOServiceImpl extends AbstractDAOService implements IPlaDAOService {

	/**
	 * Resource path of the Spring XML file that must define every bean name looked up below. A
	 * bean id renamed there without updating the matching string here is only noticed when that
	 * getter is called, not when the class is built.
	 */
	private static final String DAO_CONFIG_FILE = "esac/archive/pla/persistence/spring-dao-config.xml";


	/**
	 * This class never assigns appContext, yet every getter reads it. The getters therefore depend
	 * on the superclass, built from this path, before any of them can be used.
	 */
	public PlaDAOServiceImpl() {
		super(DAO_CONFIG_FILE);		
	}

	@Override
	public IMapReleaseDAO getMapReleaseDAO() {
		return ((IMapReleaseDAO) appContext.getBean("mapReleaseDAO"));
	}

	@Override
    public IMapDAO getMapDAO() {
		return ((IMapDAO) appContext.getBean("mapDAO"));
	}

	@Override
	public IDocumentDAO getDocumentDAO() {
		return ((IDocumentDAO) appContext.getBean("documentDAO"));
	}

	@Override
	public IFileDAO getFileDAO() {
		return ((IFileDAO) appContext.getBean("fileDAO"));
	}

	@Override
	public IFrequencyMapDAO getFrequencyMapDAO() {
		return ((IFrequencyMapDAO) appContext.getBean("frequencyMapDAO"));
	}

	@Override
	public IInstrumentDAO getInstrumentDAO() {
		return (IInstrumentDAO) appContext.getBean("instrumentDAO");
	}

	@Override
	public IFrequencyDAO getFrequencyDAO() {
		return ((IFrequencyDAO) appContext.getBean("frequencyDAO"));
	}

	@Override
	public ICatalogReleaseDAO getCatalogReleaseDAO() {
		return ((ICatalogReleaseDAO) appContext.getBean("catalogReleaseDAO"));
	}

	@Override
	public ICatalogDAO getCatalogDAO() {
		return ((ICatalogDAO) appContext.getBean("catalogDAO"));
	}

	@Override
	public IDetectorDAO getDetectorDAO() {
		return ((IDetectorDAO) appContext.getBean("detectorDAO"));
	}

	@Override
	public ISourceDAO getSourceDAO() {
		return ((ISourceDAO) appContext.getBean("sourceDAO"));
	}

	@Override
	public ISourceCommentDAO getSourceCommentDAO() {
		return ((ISourceCommentDAO) appContext.getBean("sourceCommentDAO"));
	}

	@Override
	public ISourcePostcardDAO getSourcePostcardDAO() {
		return ((ISourcePostcardDAO) appContext.getBean("sourcePostcardDAO"));
	}

	@Override
	public IEccSourceDAO getEccSourceDAO() {
		return ((IEccSourceDAO) appContext.getBean("eccSourceDAO"));
	}

	@Override
	public IErcscSourceDAO getErcscSourceDAO() {
		return ((IErcscSourceDAO) appContext.getBean("ercscSourceDAO"));
	}

	@Override
	public IEszSourceDAO getEszSourceDAO() {
		return ((IEszSourceDAO) appContext.getBean("eszSourceDAO"));
	}

	@Override
	public IErcscHighFreqSourceDAO getErcscHighFreqSourceDAO() {
		return ((IErcscHighFreqSourceDAO) appContext.getBean("ercscHighFreqSourceDAO"));
	}

	@Override
	public IComponentMapDAO getComponentMapDAO() {
		return ((IComponentMapDAO) appContext.getBean("componentMapDAO"));
	}

	@Override
	public IAncillaryMapDAO getAncillaryMapDAO() {
		return ((IAncillaryMapDAO) appContext.getBean("ancillaryMapDAO"));
	}

	@Override
	public IPartialMapDAO getPartialMapDAO() {
		return ((IPartialMapDAO) appContext.getBean("partialMapDAO"));
	}

	/**
	 * Placed among the catalog getters and not final, unlike getOperationalFileTypeDAO further
	 * down. It looks up its own bean and does not depend on that getter.
	 */
	@Override
	public IOperationalFileDAO getOperationalFileDAO(){
		return ((IOperationalFileDAO) appContext.getBean("operationalFileDAO"));
	}

	/**
	 * From here through getStatsGroupDAO the getters are final, so a subclass cannot redirect
	 * these lookups. The getters above this one and the ingest ones at the end can still be
	 * overridden.
	 */
	@Override
	public final ILegacyHighFreqSourceDAO getLegacyHighFreqSourceDAO(){
		return ((ILegacyHighFreqSourceDAO) appContext.getBean("legacyHighFreqSourceDAO"));
	}

	@Override
	public final ILegacySourceDAO getLegacySourceDAO(){
		return ((ILegacySourceDAO) appContext.getBean("legacySourceDAO"));
	}
        
    @Override
    public final ILegacySzSourceDAO getLegacySzSourceDAO(){
	return ((ILegacySzSourceDAO) appContext.getBean("legacySzSourceDAO"));
    }
    
    @Override
    public final ISurveyDAO getSurveyDAO(){
    	return ((ISurveyDAO) appContext.getBean("surveyDAO"));
    }
    
	@Override
	public final IOdDAO getOdDAO(){
		return ((IOdDAO) appContext.getBean("odDAO"));
	}
	
	@Override
	public final IRingDAO getRingDAO(){
		return ((IRingDAO) appContext.getBean("ringDAO"));
	}

	@Override
	public final IPoshDAO getPoshDAO(){
		return ((IPoshDAO) appContext.getBean("poshDAO"));
	}

	@Override
	public final IOperationalFileTypeDAO getOperationalFileTypeDAO(){
		return ((IOperationalFileTypeDAO) appContext.getBean("operationalFileTypeDAO"));
	}
	
	/**
	 * The general timeline getter and the three specialised ones below look up four separate bean
	 * names. None of the specialised getters goes through this one, so each needs its own bean
	 * definition in the XML.
	 */
	@Override
	public final ITimelineDAO getTimelineDAO(){
		return ((ITimelineDAO) appContext.getBean("timelineDAO"));
	}
	
	@Override
	public final IHouseKeepingTimelineDAO getHouseKeepingTimelineDAO(){
		return ((IHouseKeepingTimelineDAO) appContext.getBean("houseKeepingTimelineDAO"));
	}
	
	@Override
	public final IPointingTimelineDAO getPointingTimelineDAO(){
		return ((IPointingTimelineDAO) appContext.getBean("pointingTimelineDAO"));
	}
	
	@Override
	public final IScienceDataTimelineDAO getScienceDataTimelineDAO(){
		return ((IScienceDataTimelineDAO) appContext.getBean("scienceDataTimelineDAO"));
	}

	@Override
	public final IEventDAO getEventDAO(){
		return ((IEventDAO) appContext.getBean("eventDAO"));
	}

	@Override
	public final IEventFlagDAO getEventFlagDAO(){
		return ((IEventFlagDAO) appContext.getBean("eventFlagDAO"));
	}

	@Override
	public final IEventTypeDAO getEventTypeDAO(){
		return ((IEventTypeDAO) appContext.getBean("eventTypeDAO"));
	}

	@Override
	public final IStateVectorDAO getStateVectorDAO(){
		return ((IStateVectorDAO) appContext.getBean("stateVectorDAO"));
	}
	
	/**
	 * The user, group, authorization and log getters follow the same name-and-cast pattern. Each
	 * differs from the others only in the bean name and the cast type.
	 */
	@Override
	public final IAuthorizationGroupDAO getAuthorizationGroupDAO() {
		return ((IAuthorizationGroupDAO) appContext.getBean("authorizationGroupDAO"));
	}

	@Override
	public final IUserDAO getUserDAO() {
		return ((IUserDAO) appContext.getBean("userDAO"));
	}

	@Override
	public final IGroupUserDAO getGroupUserDAO() {
		return ((IGroupUserDAO) appContext.getBean("groupUserDAO"));
	}

	@Override
	public final IGroupDAO getGroupDAO() {
		return ((IGroupDAO) appContext.getBean("groupDAO"));
	}

	@Override
	public final IAccessLogDAO getAccessLogDAO() {
		return ((IAccessLogDAO) appContext.getBean("accessLogDAO"));
	}

	@Override
	public final IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return ((IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO"));
	}

	@Override
	public final IQueryLogDAO getQueryLogDAO() {
		return ((IQueryLogDAO) appContext.getBean("queryLogDAO"));
	}

	@Override
	public final IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return ((IDataRetrievalStatusDAO) appContext.getBean("dataRetrievalStatusDAO"));
	}
	
	@Override
	public final IOriginDAO getOriginDAO() {
		return ((IOriginDAO) appContext.getBean("originDAO"));
	}
	
	@Override
	public final IStatsGroupDAO getStatsGroupDAO() {
		return ((IStatsGroupDAO) appContext.getBean("statsGroupDAO"));
	}
	
    /**
     * The final modifier stops here: the ingest queue, lookup and log getters from this point can
     * be overridden again by a subclass.
     */
    @Override
    public IIngestQueueDAO getIngestQueueDAO() {
        return ((IIngestQueueDAO) appContext.getBean("ingestQueueDAO"));
    }	
    
    @Override
    public IDataTypeDAO getDataTypeDAO() {
        return ((IDataTypeDAO) appContext.getBean("dataTypeDAO"));
    }	
    
    @Override
    public IFileFormatDAO getFileFormatDAO() {
        return ((IFileFormatDAO) appContext.getBean("fileFormatDAO"));
    }	
    
    @Override
    public IFileStatusDAO getFileStatusDAO() {
        return ((IFileStatusDAO) appContext.getBean("fileStatusDAO"));
    }	

    @Override
    public IImportLogDAO getImportLogDAO() {
        return ((IImportLogDAO) appContext.getBean("importLogDAO"));
    }	
    
    @Override
    public IIngestLogDAO getIngestLogDAO() {
        return ((IIngestLogDAO) appContext.getBean("ingestLogDAO"));
    }	
}
