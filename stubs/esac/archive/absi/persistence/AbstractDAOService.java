/*
 * Stand-in for the esac.archive.absi.persistence framework, which no package registry serves.
 * Only what this persistence layer calls is here; see stubs/ in README.md.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Base of a DAO service: loads the Spring bean file whose DAOs the subclass's getters hand out.
 */
public abstract class AbstractDAOService implements IDAOService {

	/**
	 * The beans of the file named in the constructor.
	 */
	protected ApplicationContext appContext;

	/**
	 * @param configFile classpath location of the Spring bean file
	 */
	public AbstractDAOService(String configFile) {
		appContext = new ClassPathXmlApplicationContext(configFile);
	}
}
