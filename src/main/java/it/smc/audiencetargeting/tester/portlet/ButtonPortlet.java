/*
 * Counts button presses per HTTP session: the press action reads an integer from the portal's
 * underlying servlet session, logs it with the session id, and stores it back incremented.
 */
package it.smc.audiencetargeting.tester.portlet;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.bridges.mvc.MVCPortlet;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ButtonPortlet extends MVCPortlet{
	
	public void press(ActionRequest actionRequest, ActionResponse actionResponse)
			throws Exception {
		
		HttpServletRequest request = PortalUtil.getHttpServletRequest(actionRequest);
		HttpSession session = request.getSession(true);
		
		// A missing attribute reads as 0, so the first press logs 0 and stores 1.
		int presses = GetterUtil.getInteger(session.getAttribute("LIFERAY_SHARED_PRESSES"), 0);
		System.out.println("LIFERAY_SHARED_PRESSES (portlet): " + presses);
		System.out.println("Session.id: " + session.getId());
		presses++;
		session.setAttribute("LIFERAY_SHARED_PRESSES", presses);
		
	}
	
}
