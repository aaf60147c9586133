<%@ taglib prefix="s" uri="/struts-tags" %>
<s:form action="helloSave">
<s:textfield name="user.name"/>
<s:submit/>
</s:form>
