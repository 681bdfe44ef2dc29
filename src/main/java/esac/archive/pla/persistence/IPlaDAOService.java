/*
 * Declares the single access point through which callers obtain every data access object of the
 * persistence layer. It adds one no-argument getter per DAO interface on top of the base
 * IDAOService contract, so callers get a DAO by its own type and never by a name or a cast.
 * Nothing here holds state or fixes a call order. How the objects are built, and whether repeated
 * calls share one instance, is left to the implementation.
 */
package esac.archive.pla.persistence;

import esac.archive.absi.persistence.IDAOService;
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
 * Any implementation must supply every getter below as well as whatever IDAOService requires.
 * Adding a DAO therefore means adding a getter here and its counterpart in each implementing
 * class. Both files must change together or the implementation stops compiling.
 */
public interface IPlaDAOService extends IDAOService {

	/**
	 * Getters for releases, maps, documents, files, frequencies, instruments, catalogs, detectors
	 * and the source family, including the component, ancillary and partial map DAOs and the
	 * legacy source DAOs. Each returns its own interface type, so a caller needs no cast.
	 */
	public IMapReleaseDAO getMapReleaseDAO();
	public IMapDAO getMapDAO();
	public IDocumentDAO getDocumentDAO();
	public IFileDAO getFileDAO();
	public IFrequencyMapDAO getFrequencyMapDAO();
    public IInstrumentDAO getInstrumentDAO();
    public IFrequencyDAO getFrequencyDAO();
    public ICatalogReleaseDAO getCatalogReleaseDAO();
    public ICatalogDAO getCatalogDAO();
    public IDetectorDAO getDetectorDAO();
    public ISourceDAO getSourceDAO();
    public ISourceCommentDAO getSourceCommentDAO();
    public ISourcePostcardDAO getSourcePostcardDAO();
    public IEccSourceDAO getEccSourceDAO();
    public IErcscSourceDAO getErcscSourceDAO();
    public IEszSourceDAO getEszSourceDAO();
    public IErcscHighFreqSourceDAO getErcscHighFreqSourceDAO();
    public IComponentMapDAO getComponentMapDAO();
    public IAncillaryMapDAO getAncillaryMapDAO();
    public IPartialMapDAO getPartialMapDAO();
    public ILegacyHighFreqSourceDAO getLegacyHighFreqSourceDAO();
    public ILegacySourceDAO getLegacySourceDAO();
    public ILegacySzSourceDAO getLegacySzSourceDAO();
    
    
    /**
     * Declared on its own, apart from the neighbouring groups. Like every other getter here it
     * takes no argument and returns a single DAO interface type.
     */
    public IPoshDAO getPoshDAO();
    
    /**
     * Getters for operational files, surveys, ODs, rings, events, state vectors and the timeline
     * family. The three specialised timeline DAOs have their own getters next to the general
     * ITimelineDAO, so callers pick the specific type rather than casting.
     */
    public IOperationalFileTypeDAO getOperationalFileTypeDAO();
    public IOperationalFileDAO getOperationalFileDAO();
    public ISurveyDAO getSurveyDAO();
    public IOdDAO getOdDAO();
    public IRingDAO getRingDAO();
    public ITimelineDAO getTimelineDAO();
    public IHouseKeepingTimelineDAO getHouseKeepingTimelineDAO();
    public IPointingTimelineDAO getPointingTimelineDAO();
    public IScienceDataTimelineDAO getScienceDataTimelineDAO();
    public IEventDAO getEventDAO();
    public IEventFlagDAO getEventFlagDAO();
    public IEventTypeDAO getEventTypeDAO();
    public IStateVectorDAO getStateVectorDAO();
    

	/**
	 * Getters for authorization groups, users and their group membership, then the access,
	 * retrieval, query, import and ingest logs, the ingest queue and the lookup DAOs for origin,
	 * stats group, data type, file format, file status and retrieval status. Their order here has
	 * no effect on behaviour.
	 */
	public IAuthorizationGroupDAO getAuthorizationGroupDAO();
	public IUserDAO getUserDAO();
	public IGroupUserDAO getGroupUserDAO();
	public IGroupDAO getGroupDAO();
	public IAccessLogDAO getAccessLogDAO();
	public IDataRetrievalLogDAO getDataRetrievalLogDAO();
	public IQueryLogDAO getQueryLogDAO();
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO();
	public IOriginDAO getOriginDAO();
	public IStatsGroupDAO getStatsGroupDAO();
	public IIngestQueueDAO getIngestQueueDAO();
	public IDataTypeDAO getDataTypeDAO();
	public IFileFormatDAO getFileFormatDAO();
	public IFileStatusDAO getFileStatusDAO();
	public IImportLogDAO getImportLogDAO();
	public IIngestLogDAO getIngestLogDAO();

}
