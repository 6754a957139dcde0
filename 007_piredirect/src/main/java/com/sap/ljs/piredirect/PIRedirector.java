/*
 * Sends every incoming request, whatever its HTTP method or parameters, a redirect to one fixed
 * path on the same server; request data is ignored and no state is kept between calls.
 */
package com.sap.ljs.piredirect;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * PIRedirector Servlet
 */
public class PIRedirector extends HttpServlet {
	private static final long serialVersionUID = 1L;
	
	/* 
	 * We want to redirect to WDA NWA:
	 * http://host:port/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?home=true&path=50.soa:com.sap.nwa.soa.monitoring
	 */
	private static final String NWA_PI_REDIRECT_URI = "/webdynpro/resources/sap.com/tc~lm~itsam~ui~mainframe~wd/FloorPlanApp?home=true&path=50.soa:com.sap.nwa.soa.monitoring";
	//
	// Entry points
	//
	
	/**
	 * @see HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    // The leading slash makes sendRedirect resolve the path against the server root rather
	    // than this application's context, and the client receives a temporary (302) redirect.
	    response.sendRedirect(NWA_PI_REDIRECT_URI);
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    response.sendRedirect(NWA_PI_REDIRECT_URI);
	}

	/**
	 * @see HttpServlet#service(HttpServletRequest request, HttpServletResponse response) 
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    // Overriding service replaces HttpServlet's per-method dispatch, so PUT, HEAD, DELETE and
	    // other methods also get this redirect.
	    response.sendRedirect(NWA_PI_REDIRECT_URI);
	}

}
