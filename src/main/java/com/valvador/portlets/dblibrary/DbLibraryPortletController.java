/*
 * A Spring portlet MVC controller for VIEW mode. On render it loads a fixed web content article
 * from the company's Guest site and puts its rendered content in the model for the "view"
 * template. Its three resource endpoints create, delete and move portal pages (layouts) through
 * LayoutServiceUtil. Each endpoint replies with a JSON object carrying "status" and "message".
 * Failures are logged and reported as status "error" instead of being thrown. The static logger is
 * the only state shared between requests.
 */
package com.valvador.portlets.dblibrary;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.portlet.bind.annotation.ResourceMapping;

/**
 * Controller for the Database library portlet view and its AJAX calls
 */

@Controller
@RequestMapping(value = "VIEW")
public class DbLibraryPortletController
{
    /**
     * @param model
     * @param renderRequest
     * @return
     */
    @RequestMapping
    public String showPortlet(Model model, RenderRequest renderRequest)
    {
        // Stays empty if either lookup fails, so the view still renders with blank content.
        String content = "";
        ThemeDisplay themeDisplay = (ThemeDisplay) renderRequest.getAttribute(WebKeys.THEME_DISPLAY);
        String linksArticleName = null;
        // linksArticleName is always null at this point, so the fixed URL title is always used.
        if(linksArticleName == null) {
            linksArticleName = "se-db-library-content";
        }
        try {
            // The article is looked up in the company's site named "Guest", not in the current
            // scope group.
            long gId = GroupLocalServiceUtil.getGroup(themeDisplay.getCompanyId(), "Guest").getGroupId();
            JournalArticle article = JournalArticleLocalServiceUtil.getArticleByUrlTitle(gId, linksArticleName);
            // Rendered in the current user's language, with themeDisplay passed for the render
            // context.
            content = JournalArticleLocalServiceUtil.getArticleContent(article, null, null, themeDisplay.getLanguageId(), themeDisplay);
        } catch (PortalException e) {
            // A missing Guest group also lands here, although only the article name is logged.
            logger.error("article not found: " + linksArticleName);
        } catch (SystemException e) {
            logger.error(e);
        }
        model.addAttribute("content", content);
        return "view";
    }

    /**
     * @param resourceRequest
     * @param resourceResponse
     * @param pageName
     * @param dashboardFolder
     * @param parentPlid
     * @param doAsUserId
     * @param privateLayout 
     * @param doAsUserLanguageId
     * @throws IOException 
     */
    @ResourceMapping("addPage")
    public void addPage(ResourceRequest resourceRequest, ResourceResponse resourceResponse,
            @RequestParam String pageName, @RequestParam boolean dashboardFolder,
            @RequestParam long parentPlid, @RequestParam(required = false) String doAsUserId,
            @RequestParam boolean privateLayout, @RequestParam(required = false) String doAsUserLanguageId)
            throws IOException
    {
        try {
            ThemeDisplay themeDisplay = (ThemeDisplay) resourceRequest.getAttribute(WebKeys.THEME_DISPLAY);
            // The new page belongs to the site the request is scoped to.
            long groupId = themeDisplay.getScopeGroupId();
            long parentLayoutId = 0L;
            String title = StringPool.BLANK;
            String description = StringPool.BLANK;
            String friendlyURL = StringPool.BLANK;
            String type = "portlet";
            boolean hidden = false;
            ServiceContext serviceContext = new ServiceContext();
            Layout layout = null;
            // Created at top level (parentLayoutId 0) as a visible portlet page with blank title,
            // description and friendly URL. The real parent is applied afterwards by plid, because
            // parentPlid is a plid, not the layoutId this call expects.
            layout = LayoutServiceUtil.addLayout(groupId, privateLayout, parentLayoutId, pageName, title, description,
                    type, hidden, friendlyURL, serviceContext);
            // Records the client's flag on the new page under the custom attribute "Dashboard
            // Folder".
            layout.getExpandoBridge().setAttribute("Dashboard Folder", dashboardFolder);
            // If this throws, the page already exists but the client still receives the error
            // reply.
            LayoutServiceUtil.updateParentLayoutId(layout.getPlid(), parentPlid);
            String layoutURL = PortalUtil.getLayoutURL(layout, themeDisplay);
            if(Validator.isNotNull(doAsUserId)) {
                // The request parameter only decides whether to append. The value written comes
                // from themeDisplay, so a doAsUserId of "x" yields the theme display's doAsUserId,
                // not "x".
                layoutURL = HttpUtil.addParameter(layoutURL, "doAsUserId", themeDisplay.getDoAsUserId());
            }
            if(Validator.isNotNull(doAsUserLanguageId)) {
                layoutURL = HttpUtil.addParameter(layoutURL, "doAsUserLanguageId",
                        themeDisplay.getDoAsUserLanguageId());
            }
            JSONObject jsonResponse = JSONFactoryUtil.createJSONObject();
            jsonResponse.put("status", "success");
            jsonResponse.put("message", "Successfully created page");
            // plid lets the client refer to the new page in later deletePage or movePage calls.
            jsonResponse.put("plid", layout.getPlid());
            jsonResponse.put("url", layoutURL);
            // The reply reuses the request's content type rather than a JSON type.
            resourceResponse.setContentType(resourceRequest.getContentType());
            resourceResponse.getWriter().write(jsonResponse.toString());
        } catch (Exception e) {
            logger.error("Unexpected error occured while creating the page", e);
            JSONObject jsonResponse = JSONFactoryUtil.createJSONObject();
            jsonResponse.put("status", "error");
            jsonResponse.put("message", "Unexpected error occured while creating the page");
            resourceResponse.setContentType(resourceRequest.getContentType());
            resourceResponse.getWriter().write(jsonResponse.toString());
        }
    }

    /**
     * @param resourceRequest
     * @param resourceResponse
     * @param plid
     * @param doAsUserId
     * @param doAsUserLanguageId
     * @throws IOException
     */
    @ResourceMapping("deletePage")
    public void deletePage(ResourceRequest resourceRequest, ResourceResponse resourceResponse,
            @RequestParam long plid, @RequestParam(required = false) String doAsUserId,
            @RequestParam(required = false) String doAsUserLanguageId) throws IOException
    {
        try {
            // Deletes by plid with a null ServiceContext; on success the reply carries only status
            // and message.
            LayoutServiceUtil.deleteLayout(plid, null);
            JSONObject jsonResponse = JSONFactoryUtil.createJSONObject();
            jsonResponse.put("status", "success");
            jsonResponse.put("message", "Successfully deleted page");
            resourceResponse.setContentType(resourceRequest.getContentType());
            resourceResponse.getWriter().write(jsonResponse.toString());
        } catch (Exception e) {
            logger.error("Unexpected error occured while deleting the page", e);
            JSONObject jsonResponse = JSONFactoryUtil.createJSONObject();
            jsonResponse.put("status", "error");
            jsonResponse.put("message", "Unexpected error occured while deleting the page");
            resourceResponse.setContentType(resourceRequest.getContentType());
            resourceResponse.getWriter().write(jsonResponse.toString());
        }
    }

    /**
     * @param resourceRequest
     * @param resourceResponse
     * @param plid
     * @param parentPlid
     * @param priority
     * @param doAsUserId
     * @param doAsUserLanguageId
     * @throws IOException
     */
    @ResourceMapping("movePage")
    public void movePage(ResourceRequest resourceRequest, ResourceResponse resourceResponse,
            @RequestParam long plid, @RequestParam long parentPlid, @RequestParam int priority,
            @RequestParam(required = false) String doAsUserId, @RequestParam(required = false) String doAsUserLanguageId)
            throws IOException
    {
        try {
            // The parent changes first. If updatePriority then fails, the page stays under its new
            // parent and the client gets an error reply.
            LayoutServiceUtil.updateParentLayoutId(plid, parentPlid);
            LayoutServiceUtil.updatePriority(plid, priority);
            JSONObject jsonResponse = JSONFactoryUtil.createJSONObject();
            jsonResponse.put("status", "success");
            jsonResponse.put("message", "Successfully moved page");
            resourceResponse.setContentType(resourceRequest.getContentType());
            resourceResponse.getWriter().write(jsonResponse.toString());
        } catch (Exception e) {
            logger.error("Unexpected error occured while moving the page", e);
            JSONObject jsonResponse = JSONFactoryUtil.createJSONObject();
            jsonResponse.put("status", "error");
            jsonResponse.put("message", "Unexpected error occured while moving the page");
            resourceResponse.setContentType(resourceRequest.getContentType());
            resourceResponse.getWriter().write(jsonResponse.toString());
        }
    }

    /**
     * Static and shared by all requests; each handler logs its failures here together with the
     * exception.
     */
    private static Log logger = LogFactoryUtil.getLog(DbLibraryPortletController.class);
}
