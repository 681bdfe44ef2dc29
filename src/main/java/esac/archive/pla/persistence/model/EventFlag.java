/*
 * JPA entity for rows of pla.event_flag, each tying a required name and a short required attribute
 * string to one EventType. Its key comes from the sequence pla.event_flag_event_flag_oid_seq on
 * persist, which is why neither constructor sets it.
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

@Entity
@Table(name = "event_flag", schema = "pla")
public class EventFlag implements Serializable {

	private Long eventFlagOid;
	private EventType eventType;
	private String name;
	private String eventAttribute;

	// Constructors

	/** default constructor */
	public EventFlag() {
	}

	/** full constructor */
	public EventFlag(EventType eventType, String name, String eventAttribute) {
		this.eventType = eventType;
		this.name = name;
		this.eventAttribute = eventAttribute;
	}

	// Property accessors
	@SequenceGenerator(name = "generator", sequenceName = "pla.event_flag_event_flag_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "event_flag_oid", unique = true, nullable = false)
	public Long getEventFlagOid() {
		return this.eventFlagOid;
	}

	public void setEventFlagOid(final Long eventFlagOid) {
		this.eventFlagOid = eventFlagOid;
	}

	/**
	 * The EventType is loaded lazily on first access and its foreign key column is NOT NULL, so a
	 * flag cannot be saved without a type.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "event_type_oid", nullable = false)
	public EventType getEventType() {
		return this.eventType;
	}

	public void setEventType(final EventType eventType) {
		this.eventType = eventType;
	}

	@Column(name = "name", nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Limited to 20 characters and NOT NULL, whereas the name column allows up to 200.
	 */
	@Column(name = "event_attribute", nullable = false, length = 20)
	public String getEventAttribute() {
		return this.eventAttribute;
	}

	public void setEventAttribute(final String eventAttribute) {
		this.eventAttribute = eventAttribute;
	}

}
