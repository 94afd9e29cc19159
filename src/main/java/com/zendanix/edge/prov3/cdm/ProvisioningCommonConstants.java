/*
 * Declares one shared string constant that names the default profile.
 */
package com.zendanix.edge.prov3.cdm;

public interface ProvisioningCommonConstants {
	
	public static final String DEFAULT_PROFILE_NAME = "DefaultProfile";
}
