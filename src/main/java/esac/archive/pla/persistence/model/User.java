/*
 * JPA entity for controls.users, holding an Integer key from a sequence, a required username and a
 * required registration timestamp. EntityStoreTest finds its user through the username query, and
 * that user is referenced by GroupUser and by QueryLog.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An archive user, stored in controls.users ("user" is reserved in PostgreSQL).
 */
@Entity
@Table(name = "users", schema = "controls")
public class User implements Serializable {

	private Integer userOid;
	private String username;
	/**
	 * A mutable Date, mapped as a full timestamp and not as a date alone.
	 */
	private Date registerDate;

	public User() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.users_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * The username is required, and the column is declared at most 100 characters long.
	 */
	@Column(name = "username", nullable = false, length = 100)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Kept to the millisecond, so the lookup right after an insert matches the stored value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "register_date", nullable = false, length = 8)
	public Date getRegisterDate() {
		return this.registerDate;
	}

	/**
	 * The reference is stored without a copy, so changing the passed Date later also changes this
	 * entity's value.
	 */
	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

}
