// Stand-in for the maker's CXF helper: builds an unstarted endpoint that publishes through Apache CXF.
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class CXFHelper {

	public static Server getService(String address, Class<?> implementorClass, Object implementor) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setAddress(address);
		factory.setServiceClass(implementorClass);
		factory.setServiceBean(implementor);
		factory.setStart(false);
		return new Server(factory.create());
	}
}
