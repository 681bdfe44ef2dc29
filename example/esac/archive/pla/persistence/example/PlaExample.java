/*
 * Stores an authorization group, a map release with two maps, and a catalogue release with one
 * catalogue and one source, then reads them back by key and runs a positional query on the source
 * table, printing each result. Saves go in dependency order: each row is saved only after the rows
 * it references, the group first. Every key is built from the run number, so lookups find only
 * this run's rows.
 */
package esac.archive.pla.persistence.example;

import esac.archive.pla.persistence.IPlaDAOService;
import esac.archive.pla.persistence.PlaDAOServiceImpl;
import esac.archive.pla.persistence.model.AuthorizationGroup;
import esac.archive.pla.persistence.model.Catalog;
import esac.archive.pla.persistence.model.CatalogRelease;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.MapRelease;
import esac.archive.pla.persistence.model.Source;
import esac.archive.pla.persistence.model.pgspheremapper.Spoint;

import java.util.Date;
import java.util.List;

/**
 * A caller's part: opens the service, stores a map release with its maps and a source with its
 * position, looks them up again, runs a sky query and prints what came back.
 */
public class PlaExample {

	public static void main(String[] args) {
		IPlaDAOService service = new PlaDAOServiceImpl();
		// Keys of this run, so that the example can run again on the same database.
		int run = (int) (System.currentTimeMillis() / 1000 % 1000000);
		// One timestamp serves as the date of both releases.
		Date today = new Date();

		AuthorizationGroup group = service.getAuthorizationGroupDAO().getEmptyAuthorizationGroup();
		// The level is also unique per run, so a rerun adds a new group rather than repeating an
		// earlier level.
		group.setGroupLevel(run);
		group.setDescription("public");
		// Saved before the releases, since both releases point at this group.
		service.getAuthorizationGroupDAO().getHibernateTemplate().save(group);

		MapRelease release = service.getMapReleaseDAO().getEmptyMapRelease();
		release.setNumber("R" + run);
		release.setDate(today);
		release.setAuthorizationGroup(group);
		// Saved before the loop, since each map below references this release.
		service.getMapReleaseDAO().getHibernateTemplate().save(release);
		for (String frequency : new String[] { "030", "857" }) {
			Map map = service.getMapDAO().getEmptyMap();
			map.setMapRelease(release);
			map.setMapId("MAP-" + frequency + "-" + run);
			map.setFile("map_" + frequency + ".fits");
			map.setSize(Long.valueOf(50331648));
			map.setNside(Integer.valueOf(2048));
			map.setOrdering("NESTED");
			map.setCoordsys("GALACTIC");
			service.getMapDAO().getHibernateTemplate().save(map);
		}

		CatalogRelease catalogRelease = service.getCatalogReleaseDAO().getEmptyCatalogRelease();
		catalogRelease.setNumber("C" + run);
		catalogRelease.setDate(today);
		catalogRelease.setNotesDate(today);
		catalogRelease.setSupDataDate(today);
		catalogRelease.setReleaseType("public");
		catalogRelease.setVersionName("example");
		catalogRelease.setAuthorizationGroup(group);
		service.getCatalogReleaseDAO().getHibernateTemplate().save(catalogRelease);
		Catalog catalog = service.getCatalogDAO().getEmptyCatalog();
		catalog.setCatalogId("CAT-" + run);
		catalog.setCatalogRelease(catalogRelease);
		service.getCatalogDAO().getHibernateTemplate().save(catalog);
		Source source = service.getSourceDAO().getEmptySource();
		source.setCatalog(catalog);
		source.setName("SRC-" + run);
		source.setRa(Double.valueOf(83.63));
		source.setDec(Double.valueOf(22.01));
		source.setGlon(Double.valueOf(184.56));
		source.setGlat(Double.valueOf(-5.78));
		// Each position repeats the coordinates set just above, equatorial in position and
		// galactic in positionGalactics, so the fields agree.
		source.setPosition(new Spoint(83.63, 22.01));
		source.setPositionGalactics(new Spoint(184.56, -5.78));
		service.getSourceDAO().getHibernateTemplate().save(source);

		MapRelease foundRelease = service.getMapReleaseDAO().queryMapReleaseByNumber("R" + run);
		System.out.println("Map release " + foundRelease.getNumber() + " of " + foundRelease.getDate());
		for (String frequency : new String[] { "030", "857" }) {
			Map map = service.getMapDAO().queryMapById("MAP-" + frequency + "-" + run);
			System.out.println("  map " + map.getMapId() + " in " + map.getFile() + ", nside " + map.getNside());
		}
		System.out.println("Group of map " + "MAP-030-" + run + ": level " + service.getAuthorizationGroupDAO()
				.getAuthorizationGroupForMap(service.getMapDAO().queryMapById("MAP-030-" + run).getMapOid()).getGroupLevel());
		Source foundSource = service.getSourceDAO().querySourceById("SRC-" + run);
		System.out.println("Source " + foundSource.getName() + " at " + foundSource.getPosition());

		// The source saved above lies about 0.03 deg from (83.6, 22.0), inside the 0.5 deg bound;
		// binding this run's catalogue keeps sources from earlier runs at the same place out of
		// the count.
		List near = service.getSourceDAO().getHibernateTemplate().find(
				"from Source s where distance_equatorial(83.6, 22.0) < radians(0.5) and s.catalog = ?", catalog);
		System.out.println("Sources of catalogue " + catalog.getCatalogId() + " within 0.5 deg of (83.6, 22.0): " + near.size());
		// find returns an untyped list, so each element is cast back to Source.
		for (Object each : near) {
			System.out.println("  " + ((Source) each).getName() + " at " + ((Source) each).getPosition());
		}
	}
}
