/*
 * JPA entity for rows of pla.event: an event of a given EventType with a string identifier, an
 * optional title and description, and eight required boolean flags b1 to b8. Its start and end are
 * each stored twice, as Long values and as UTC timestamps. The key comes from a database sequence
 * when the entity is persisted, so both constructors leave eventOid null. The EventType is fetched
 * lazily, and the annotations sit on the getters, so the provider moves state through these
 * accessors.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "event", schema = "pla")
public class Event implements Serializable {

    /**
     * Boxed Long so that a new, unsaved Event can hold null until the sequence generator assigns
     * the key.
     */
    private Long eventOid;
    private EventType eventType;
    private String eventId;
    private String eventTitle;
    private String eventDescription;
    private Long startTime;
    private Long endTime;
    private Date startTimeUtc;
    private Date endTimeUtc;
    /**
     * Primitive booleans can never be null, matching the NOT NULL b1 to b8 columns; an Event built
     * with the no-argument constructor has all eight false until set.
     */
    private boolean b1;
    private boolean b2;
    private boolean b3;
    private boolean b4;
    private boolean b5;
    private boolean b6;
    private boolean b7;
    private boolean b8;

    /**
     * JPA requires a no-argument constructor so the provider can instantiate loaded rows before
     * filling them through the setters.
     */
    public Event() {
    }

    /**
     * Leaves eventTitle and eventDescription null, which their columns allow. Every other
     * reference argument feeds a NOT NULL column, so a null eventType, eventId or time value is
     * rejected when the row is written.
     */
    public Event(EventType eventType, String eventId, Long startTime, Long endTime, Date startTimeUtc, Date endTimeUtc,
            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8) {
        this.eventType = eventType;
        this.eventId = eventId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUtc = startTimeUtc;
        this.endTimeUtc = endTimeUtc;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
        this.b6 = b6;
        this.b7 = b7;
        this.b8 = b8;
    }

    public Event(EventType eventType, String eventId, String eventTitle, String eventDescription, Long startTime,
            Long endTime, Date startTimeUtc, Date endTimeUtc, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, boolean b6, boolean b7, boolean b8) {
        this.eventType = eventType;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDescription = eventDescription;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUtc = startTimeUtc;
        this.endTimeUtc = endTimeUtc;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
        this.b6 = b6;
        this.b7 = b7;
        this.b8 = b8;
    }

    @SequenceGenerator(name = "generator", sequenceName = "pla.event_event_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "event_oid", unique = true, nullable = false)
    public Long getEventOid() {
        return this.eventOid;
    }

    public void setEventOid(Long eventOid) {
        this.eventOid = eventOid;
    }

    /**
     * Lazy fetch means the EventType row is read only on first access, which needs the entity
     * attached to an open persistence context. The event_type_oid join column is NOT NULL, so
     * every Event needs a type before it is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "event_type_oid", nullable = false)
    public EventType getEventType() {
        return this.eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    @Column(name = "event_id", nullable = false, length = 50)
    public String getEventId() {
        return this.eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    @Column(name = "event_title", length = 200)
    public String getEventTitle() {
        return this.eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    @Column(name = "event_description", length = 500)
    public String getEventDescription() {
        return this.eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    /**
     * start_time and start_time_utc, like the end pair, are separate required columns; nothing in
     * this class derives one from the other, so each is stored exactly as given.
     */
    @Column(name = "start_time", nullable = false)
    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Column(name = "end_time", nullable = false)
    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date when the Date is stored and reloaded.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_time_utc", nullable = false, length = 8)
    public Date getStartTimeUtc() {
        return this.startTimeUtc;
    }

    public void setStartTimeUtc(Date startTimeUtc) {
        this.startTimeUtc = startTimeUtc;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "end_time_utc", nullable = false, length = 8)
    public Date getEndTimeUtc() {
        return this.endTimeUtc;
    }

    public void setEndTimeUtc(Date endTimeUtc) {
        this.endTimeUtc = endTimeUtc;
    }

    /**
     * The flag getters use the is prefix, which JavaBeans rules accept for primitive boolean, so
     * these map as properties b1 to b8.
     */
    @Column(name = "b1", nullable = false)
    public boolean isB1() {
        return this.b1;
    }

    public void setB1(boolean b1) {
        this.b1 = b1;
    }

    @Column(name = "b2", nullable = false)
    public boolean isB2() {
        return this.b2;
    }

    public void setB2(boolean b2) {
        this.b2 = b2;
    }

    @Column(name = "b3", nullable = false)
    public boolean isB3() {
        return this.b3;
    }

    public void setB3(boolean b3) {
        this.b3 = b3;
    }

    @Column(name = "b4", nullable = false)
    public boolean isB4() {
        return this.b4;
    }

    public void setB4(boolean b4) {
        this.b4 = b4;
    }

    @Column(name = "b5", nullable = false)
    public boolean isB5() {
        return this.b5;
    }

    public void setB5(boolean b5) {
        this.b5 = b5;
    }

    @Column(name = "b6", nullable = false)
    public boolean isB6() {
        return this.b6;
    }

    public void setB6(boolean b6) {
        this.b6 = b6;
    }

    @Column(name = "b7", nullable = false)
    public boolean isB7() {
        return this.b7;
    }

    public void setB7(boolean b7) {
        this.b7 = b7;
    }

    @Column(name = "b8", nullable = false)
    public boolean isB8() {
        return this.b8;
    }

    public void setB8(boolean b8) {
        this.b8 = b8;
    }

}
