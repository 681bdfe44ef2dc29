package esac.archive.pla.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Map subtype for ancillary maps, stored in ancillary_map; it adds no columns of its own.
 */
@Entity
@Table(name = "ancillary_map", schema = "pla")
public class AncillaryMap extends Map {

}
