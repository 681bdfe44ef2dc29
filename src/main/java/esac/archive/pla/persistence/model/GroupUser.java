/*
 * JPA entity for controls.group_user, with one row for each pairing of a Group and a User. Both
 * links are required foreign keys and are loaded lazily. Its own key comes from a sequence, so a
 * row can be built only once the group and the user it joins exist as rows.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Membership of one user in one group.
 */
@Entity
@Table(name = "group_user", schema = "controls")
public class GroupUser implements Serializable {

	private Integer groupUserOid;
	private Group group;
	private User user;

	public GroupUser() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.group_user_group_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_user_oid", unique = true, nullable = false)
	public Integer getGroupUserOid() {
		return this.groupUserOid;
	}

	public void setGroupUserOid(Integer groupUserOid) {
		this.groupUserOid = groupUserOid;
	}

	/**
	 * With lazy fetching, the getter can return an uninitialised proxy. Its fields can be read
	 * only while the loading session is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "group_oid", nullable = false)
	public Group getGroup() {
		return this.group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

	/**
	 * The user link is required in the same way: group_user_oid gets a value only when both
	 * group_oid and user_oid are set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

}
