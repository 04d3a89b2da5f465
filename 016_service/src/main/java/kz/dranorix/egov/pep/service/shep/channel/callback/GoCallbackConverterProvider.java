/*
 * Chooses the GoCallbackConverter bean that GOCallbackWebService uses: with no bean it throws
 * IllegalStateException, with several it returns the first that is not a
 * DefaultGoCallbackConverter, otherwise the single resolvable bean.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

public class GoCallbackConverterProvider {

	@Inject
	@Any
	private Instance<GoCallbackConverter> goCallbackConverter;

	public GoCallbackConverterProvider() {
	}

	public GoCallbackConverter getConverter() {
		if ( this.goCallbackConverter.isUnsatisfied() ) {
			throw new IllegalStateException(String.format("There is no bean that matches %s", GoCallbackConverter.class.getName()));
		}
		// prefer a custom converter over the default one when several are available
		if ( this.goCallbackConverter.isAmbiguous() ) {
			for (GoCallbackConverter service: this.goCallbackConverter) {
				if (! (service instanceof DefaultGoCallbackConverter)) {
					return service;
				}
			}
		}
		return this.goCallbackConverter.get();
	}
}
