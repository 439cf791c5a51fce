<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<form action="<portlet:actionURL name="press" />" method="post">
	<input type="submit" value="Press" />
</form>
