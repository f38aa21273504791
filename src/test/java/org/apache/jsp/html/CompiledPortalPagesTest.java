package org.apache.jsp.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvador.portlets.PortalPages;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import stubs.portal.PortalHost;

/**
 * The compiled portal pages (org.apache.jsp.html), each requested through the portal's own portlet that includes it: each
 * answers 200 with what its own _jspService writes, to its last output, and nothing is logged at SEVERE (the tags log
 * and swallow the failures of the pages they include).
 */
public class CompiledPortalPagesTest {

	/** Request, texts the page writes, the page's last output (before the page scripts the theme adds). */
	private static final String[][] PAGES = {
		{"143?jsp=/html/portlet/page_flags/init.jsp", "", "\n\n"},
		{"111?jsp=/html/portlet/plugin_installer/init.jsp", "", "\n\n"},
		{"20?jsp=/html/taglib/ui/asset_categories_selector/init.jsp", "", "\n\n"},
		{"20?jsp=/html/taglib/ui/asset_links/init.jsp", "", "\n\n"},
		{"20?_20_struts_action=/document_library/select_file_entry_type", "Contract|Floor Plan|value=\"1,2\"", "</form>"},
		{"20?_20_struts_action=/document_library/select_file_entry_type&_20_includeBasicFileEntryType=1",
			"Basic Document|value=\"0,1,2\"", "</form>"},
		{"20?_20_struts_action=/document_library/edit_file_shortcut&_20_folderId=0&_20_redirect=/back",
			"selectToFileEntryButton|</fieldset>", "</form>"},
		{"20?_20_struts_action=/document_library/edit_file_shortcut&_20_fileShortcutId=1",
			"Floor plan.pdf|name=\"_20_toGroupId\"     type=\"hidden\" value=\"10180\"", "</form>"},
		{"167?jsp=/html/portlet/dynamic_data_lists/record_action.jsp&_167_recordId=1", "_167_recordId=1|Delete|_167_struts_action=%2Fdynamic_data_lists%2Fedit_record&amp;amp;_167_cmd=delete",
			"</ul></li></ul></span>"},
		{"134?jsp=/html/portlet/sites_admin/site_action.jsp&_134_groupId=10180", "_134_groupId=10180|Delete",
			"</ul></li></ul></span>"},
		{"98?jsp=/html/portlet/software_catalog/framework_version_action.jsp&_98_frameworkVersionId=1",
			"_98_frameworkVersionId=1|Permissions", "</ul></li></ul></span>"},
		{"86?_86_struts_action=/portlet_configuration/export_import&_86_portletResource=20", "value=\"Export\"", "</form>"},
		{"86?_86_struts_action=/portlet_configuration/export_import&_86_portletResource=20&_86_tabs2=import",
			"value=\"Import\"", "</form>"},
		{"134?_134_struts_action=/sites_admin/edit_team_assignments&_134_teamId=1", "Editors|Jane Doe|value=\"10201\"",
			"</form>"},
		{"134?_134_struts_action=/sites_admin/edit_team_assignments&_134_teamId=1&_134_tabs1=user-groups",
			"Facilities|value=\"10301\"", "</form>"},
	};

	@Test
	public void eachPageRendersThroughItsPortalPortlet() throws Exception {
		// Sets the port to 0 only when none was given, so a port set on the command line is kept.
		if (System.getProperty("host.port") == null) {
			System.setProperty("host.port", "0");
		}
		String base = PortalHost.start();
		// Final because the anonymous handler adds to it.
		final List<String> severe = new ArrayList<String>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				// Compares int levels, so any level at or above SEVERE is recorded.
				if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
					severe.add(record.getLoggerName() + ": " + record.getMessage());
				}
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger.getLogger("").addHandler(handler);
		try {
			for (String[] page : PAGES) {
				String body = PortalPages.call("GET", base + "/portal/" + page[0], null);
				// The 30 is the length of the opening marker, newline included. The content runs
				// from just after that marker to the last closing pair of divs.
				String content = body.substring(body.indexOf("<div class=\"portlet-content\">\n") + 30, body.lastIndexOf("\n</div>\n</div>"));
				// Uses lastIndexOf, so only the theme's trailing script block is cut and any
				// script the page writes earlier stays.
				int scripts = content.lastIndexOf("<script type=\"text/javascript\">\n");
				content = scripts < 0 ? content : content.substring(0, scripts);
				// "|" must be escaped because split takes a regex. An empty text list splits to
				// one empty string, which every content contains.
				for (String text : page[1].split("\\|")) {
					assertTrue(page[0] + " writes " + text, content.contains(text));
				}
				// A whitespace-only ending such as "\n\n" would pass trivially once trimmed. So
				// the content must instead be blank and end with exactly those characters;
				// "</form>" rows check the trimmed end.
				assertTrue(page[0] + " ends with " + page[2], page[2].trim().isEmpty() ? content.trim().isEmpty()
					&& content.endsWith(page[2]) : content.trim().endsWith(page[2]));
				// Checked after each page, so the first SEVERE record fails on the page that
				// caused it. The list is never cleared.
				assertEquals(page[0] + " logged", new ArrayList<String>(), severe);
			}
		} finally {
			Logger.getLogger("").removeHandler(handler);
		}
	}
}
