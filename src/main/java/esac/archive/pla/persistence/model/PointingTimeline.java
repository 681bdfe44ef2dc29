/*
 * Adds to Timeline a mandatory, lazily loaded link to the ScienceDataTimeline it belongs to,
 * stored in pla.pointing_timeline through science_data_timeline_oid.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "pointing_timeline"
    , 
    schema = "pla" 
)
public class PointingTimeline extends Timeline {

    private ScienceDataTimeline scienceDataTimeline;

    /**
     * Because the column is nullable=false, a pointing timeline cannot be saved without this
     * reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "science_data_timeline_oid", nullable = false)
    public ScienceDataTimeline getScienceDataTimeline() {
        return scienceDataTimeline;
    }
    
    public void setScienceDataTimeline(ScienceDataTimeline scienceDataTimeline) {
        this.scienceDataTimeline = scienceDataTimeline;
    }
    
}
