package esac.archive.pla.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Timeline subtype for housekeeping data, stored in house_keeping_timeline; every column comes
 * from Timeline.
 */
@Entity
@Table(name = "house_keeping_timeline", schema = "pla")
public class HouseKeepingTimeline extends Timeline {

}
