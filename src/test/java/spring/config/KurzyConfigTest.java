/*
 * Checks that KurzyConfig's role hierarchy gives ROLE_ADMINISTRATOR two reachable authorities.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.security.core.authority.AuthorityUtils;

public class KurzyConfigTest {

	@Test
	public void administratorInheritsUzivatel() {
		// Two means the granted role itself plus one role reached through the hierarchy.
		assertEquals(2, new KurzyConfig().roleHierarchy().getReachableGrantedAuthorities(
				AuthorityUtils.createAuthorityList("ROLE_ADMINISTRATOR")).size());
	}
}
