// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish;

public class SDKAdPreferences {

	public enum Gender {
		FEMALE
	}

	/**
	 * Ignores the age here, unlike StartApp, which records it.
	 */
	public SDKAdPreferences setAge(int age) {
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		return this;
	}
}
