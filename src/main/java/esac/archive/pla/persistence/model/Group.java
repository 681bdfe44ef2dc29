/*
 * JPA entity for controls.groups holding an Integer key from a sequence and a required name.
 * GroupUser points at it through group_oid to record the members of the group.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A named group of users, stored in controls.groups ("group" is reserved in PostgreSQL).
 */
@Entity
@Table(name = "groups", schema = "controls")
public class Group implements Serializable {

	/**
	 * Unlike the Long keys of the pla schema entities, keys in the controls schema are Integer.
	 */
	private Integer groupOid;
	private String name;

	public Group() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.groups_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_oid", unique = true, nullable = false)
	public Integer getGroupOid() {
		return this.groupOid;
	}

	public void setGroupOid(Integer groupOid) {
		this.groupOid = groupOid;
	}

	/**
	 * The name is required, and the column is declared at most 50 characters long.
	 */
	@Column(name = "name", nullable = false, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
