/*
 * Struts2 convention actions that fetch the user whose "username" is "admin" through the injected
 * UserService; save copies only the submitted name onto that record and saves it, and both actions
 * render hello.jsp.
 */
package cn.lorvedor.web.action;

import cn.lorvedor.pojos.User;
import cn.lorvedor.service.UserService;

import com.google.inject.Inject;

import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Result;

public class HelloAction {

	private User user;
	@Inject private UserService userService;
	
	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@Action(value="/hello",results=@Result(name="success",location="/WEB-INF/jsp/hello.jsp"))
	public String hello(){
		this.user = (User)userService.get("username", "admin");
		return "success";
	}
	
	@Action(value="/helloSave",results=@Result(name="success",location="/WEB-INF/jsp/hello.jsp"))
	public String save(){
		User old = (User)userService.get("username", "admin");
		// Only the name is taken from the submitted user; every other field keeps its stored
		// value.
		old.setName(user.getName());
		userService.save(old);
		return "success";
	}
}
