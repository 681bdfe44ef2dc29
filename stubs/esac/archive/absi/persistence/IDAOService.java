/*
 * Stand-in for the esac.archive.absi.persistence framework, which no package registry serves.
 * Only what this persistence layer calls is here; see stubs/ in README.md.
 */
package esac.archive.absi.persistence;

/**
 * Marker for a service that hands out DAOs.
 */
public interface IDAOService {

}
