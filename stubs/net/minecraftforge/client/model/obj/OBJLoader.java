// Stand-in for Forge's OBJ model loader: it only keeps the resource domains added to it.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	/**
	 * The domain is kept as given here, unlike Forge, which lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
