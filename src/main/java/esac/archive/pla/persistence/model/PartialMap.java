package esac.archive.pla.persistence.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Map subtype for a part of another map, stored in partial_map. Its own key column is the
 * inherited map_oid, so the map it is part of is held in parent_map_oid.
 */
@Entity
@Table(name = "partial_map", schema = "pla")
public class PartialMap extends Map {

	private Map map;

	/**
	 * Owns the link that Map.partialMaps reads.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "parent_map_oid", nullable = false)
	public Map getMap() {
		return this.map;
	}

	public void setMap(Map map) {
		this.map = map;
	}

}
