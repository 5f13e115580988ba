/*
 * Declares Spring beans through annotations that override the shared configuration: an RMI
 * registry, an iBATIS SQL map client on the dataSource bean, and a role hierarchy.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.annotations.SpringOverride;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

/**
 * Konfigurácia špecifická pre kurzovníkový blok.
 */
@SpringOverride
public class KurzyConfig {

	/**
	 * The port comes from the rmi.kurzy.port placeholder, resolved when the context starts.
	 */
	@SpringBean(properties={
		@Property(name="port", value="${rmi.kurzy.port}")
	})
	RmiRegistryFactoryBean rmiRegistry;

	/**
	 * The classpath*: prefix picks up the SQL map file from every classpath root, and dependsOn
	 * creates this bean only after the flyway bean.
	 */
	@SpringBean(properties={
			@Property(name="configLocations", list={
				@ListRow("classpath*:config/sql-map-config.xml")
			}),
			@Property(name="dataSource", ref="dataSource")
	}, dependsOn = "flyway")
	SqlMapClientFactoryBean sqlMapClient;

	/**
	 * The object returned here is what the context registers, so it is configured before being
	 * returned.
	 */
	@SpringFactory
	Hierarchy roleHierarchy() {
		Hierarchy hierarchy = Hierarchy.getInstance();
		hierarchy.setHierarchy("ROLE_ADMINISTRATOR > ROLE_UZIVATEL");
		return hierarchy;
	}
}
