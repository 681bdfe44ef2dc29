/*
 * Adds a required component string of up to 150 characters to the Map entity, kept in the
 * pla.component_map table.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "component_map", schema = "pla")
public class ComponentMap extends Map {

	private String component;

	@Column(name = "component", nullable = false, length = 150)
	public String getComponent() {
		return this.component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

}
