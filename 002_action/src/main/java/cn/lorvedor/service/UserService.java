/*
 * Keeps users in an in-memory map keyed by username, seeded with one admin user; Guice's
 * @Singleton shares one map per injector.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.User;

import java.util.HashMap;
import java.util.Map;

import com.google.inject.Singleton;

@Singleton
public class UserService {

	private Map<String, Object> users = new HashMap<>();

	public UserService() {
		User admin = new User();
		admin.setUsername("admin");
		save(admin);
	}

	public Object get(String property, Object value) {
		// The property argument is ignored; value alone is the key, so get(anything, "admin")
		// returns the seeded user.
		return users.get(value);
	}

	public void save(Object user) {
		// The cast throws ClassCastException for non-User objects, and saving an existing username
		// replaces the earlier entry.
		users.put(((User)user).getUsername(), user);
	}
}
