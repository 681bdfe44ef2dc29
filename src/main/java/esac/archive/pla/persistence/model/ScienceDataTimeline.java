/*
 * Maps pla.science_data_timeline as an entity subclass of Timeline. It adds only a lazily loaded,
 * inverse set of PointingTimeline rows, whose scienceDataTimeline property owns the link. The set
 * starts empty rather than null.
 */
package esac.archive.pla.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "science_data_timeline", schema = "pla")
public class ScienceDataTimeline extends
		esac.archive.pla.persistence.model.Timeline {

	private Set<PointingTimeline> pointingTimelines = new HashSet<PointingTimeline>(
			0);

	public ScienceDataTimeline() {
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "scienceDataTimeline")
	public Set<PointingTimeline> getPointingTimelines() {
		return this.pointingTimelines;
	}

	public void setPointingTimelines(Set<PointingTimeline> pointingTimelines) {
		this.pointingTimelines = pointingTimelines;
	}

}
