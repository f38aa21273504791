// Stands in for the portal's pages: LayoutService (add, move, reorder, delete a page) and PortalUtil.getLayoutURL,
// in memory, only the methods the plugin calls.
package stubs.portal;

import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages are map-backed Layout proxies kept in the static layouts list, and their expando bridge
 * only sets and gets attributes. No permission is checked here, unlike the portal's LayoutService.
 */
public class Pages {
	public static final List<Layout> layouts = new ArrayList<Layout>();
	private static long nextPlid = 1001;

	public static synchronized Layout addLayout(long groupId, boolean privateLayout, long parentLayoutId, String name,
			String title, String description, String type, boolean hidden, String friendlyURL, ServiceContext serviceContext) {
		// title and description are dropped, so getTitle on these pages throws, where the portal
		// stores both on the page.
		long layoutId = 1;
		for (Layout l : layouts) {
			if (l.getGroupId() == groupId && l.isPrivateLayout() == privateLayout) layoutId = Math.max(layoutId, l.getLayoutId() + 1);
		}
		final Map<String, Serializable> attributes = new HashMap<String, Serializable>();
		ExpandoBridge expando = (ExpandoBridge) Proxy.newProxyInstance(Pages.class.getClassLoader(), new Class<?>[] {ExpandoBridge.class},
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						if (m.getName().equals("setAttribute")) { attributes.put((String) args[0], (Serializable) args[1]); return null; }
						if (m.getName().equals("getAttribute")) return attributes.get(args[0]);
						throw new UnsupportedOperationException(m.getName());
					}
				});
		Layout layout = Content.model(Layout.class, Content.fields("plid", nextPlid++, "groupId", groupId, "privateLayout", privateLayout,
				"layoutId", layoutId, "parentLayoutId", parentLayoutId, "name", name, "type", type, "hidden", hidden,
				"friendlyURL", friendlyURL.isEmpty() ? "/" + layoutId : friendlyURL, "priority", children(groupId, privateLayout, parentLayoutId).size(),
				"expandoBridge", expando));
		layouts.add(layout);
		return layout;
	}

	public static synchronized Layout getLayout(long plid) throws NoSuchLayoutException {
		for (Layout l : layouts) {
			if (l.getPlid() == plid) return l;
		}
		throw new NoSuchLayoutException("No layout with plid " + plid);
	}

	/** parentPlid 0 or an unknown one makes the page a top-level page, as in the portal. */
	public static synchronized Layout updateParentLayoutId(long plid, long parentPlid) throws NoSuchLayoutException {
		Layout layout = getLayout(plid);
		long parentLayoutId = 0;
		for (Layout l : layouts) {
			if (l.getPlid() == parentPlid) parentLayoutId = l.getLayoutId();
		}
		layout.setParentLayoutId(parentLayoutId);
		return layout;
	}

	/** Puts the page at the priority among its siblings and renumbers them 0, 1, 2, ... */
	public static synchronized Layout updatePriority(long plid, int priority) throws NoSuchLayoutException {
		Layout layout = getLayout(plid);
		List<Layout> siblings = children(layout.getGroupId(), layout.isPrivateLayout(), layout.getParentLayoutId());
		siblings.remove(layout);
		siblings.add(Math.max(0, Math.min(priority, siblings.size())), layout);
		for (int i = 0; i < siblings.size(); i++) siblings.get(i).setPriority(i);
		return layout;
	}

	/** Deletes the page and the pages below it. */
	public static synchronized void deleteLayout(long plid, ServiceContext serviceContext) throws NoSuchLayoutException {
		Layout layout = getLayout(plid);
		for (Layout child : children(layout.getGroupId(), layout.isPrivateLayout(), layout.getLayoutId())) deleteLayout(child.getPlid(), serviceContext);
		layouts.remove(layout);
	}

	/** The pages under a parent, by priority. */
	static List<Layout> children(long groupId, boolean privateLayout, long parentLayoutId) {
		List<Layout> list = new ArrayList<Layout>();
		for (Layout l : layouts) {
			if (l.getGroupId() == groupId && l.isPrivateLayout() == privateLayout && l.getParentLayoutId() == parentLayoutId) {
				int i = 0;
				while (i < list.size() && list.get(i).getPriority() <= l.getPriority()) i++;
				list.add(i, l);
			}
		}
		return list;
	}

	/** The page's friendly URL: /web or /group, the site's friendly URL, the page's. */
	static String getLayoutURL(Layout layout, ThemeDisplay themeDisplay) {
		String site = "";
		for (Group g : Content.groups) {
			if (g.getGroupId() == layout.getGroupId()) site = g.getFriendlyURL();
		}
		return (themeDisplay.getPortalURL() == null ? "" : themeDisplay.getPortalURL()) + (layout.isPrivateLayout() ? "/group" : "/web") + site + layout.getFriendlyURL();
	}
}
