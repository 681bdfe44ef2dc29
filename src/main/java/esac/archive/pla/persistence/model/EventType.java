/*
 * JPA entity for pla.event_type that holds nothing but a key taken from a sequence, so two rows
 * differ only by that key. EntityStoreTest stores one of them and links it to both an Event and an
 * EventFlag.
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
 * A type of event, shared by the events and event flags of that type.
 */
@Entity
@Table(name = "event_type", schema = "pla")
public class EventType implements Serializable {

	private Long eventTypeOid;

	/**
	 * JPA needs this public no-argument constructor to build instances for loaded rows.
	 */
	public EventType() {
	}

	/**
	 * The key is null until the entity is persisted; the value then comes from
	 * pla.event_type_event_type_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.event_type_event_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "event_type_oid", unique = true, nullable = false)
	public Long getEventTypeOid() {
		return this.eventTypeOid;
	}

	public void setEventTypeOid(Long eventTypeOid) {
		this.eventTypeOid = eventTypeOid;
	}

}
