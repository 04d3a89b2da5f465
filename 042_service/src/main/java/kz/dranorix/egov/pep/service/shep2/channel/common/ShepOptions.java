package kz.dranorix.egov.pep.service.shep2.channel.common;

import kz.dranorix.egov.pep.util.Options;

/**
 * Модуль и список параметров для отправки сообщений через протокол ШЭП
 */
public final class ShepOptions {

	/**
	 * Sign data by OSCA certificate
	 * <p>
	 * Подписать данные сертификатом ОСКА
	 */
	private static final String SIGN_BY_PEP = "shep2.sign.by.pep";

	/**
	 * Send data as CDataType
	 * <p>
	 * Отправить данные, как CDataType
	 */
	private static final String SEND_AS_CDATA = "shep2.send.as.cdata";

	/**
	 * Send data as XML (JAXB or XML string)
	 * <p>
	 * Отправить данные, как XML (JAXB или строка в формате XML)
	 */
	private static final String SEND_AS_XML = "shep2.send.as.xml";

	/**
	 * Send data as String
	 * <p>
	 * Отправить данные, как строка
	 */
	private static final String SEND_AS_STRING = "shep2.send.as.string";

	/**
	 * Wrap data by tag data
	 * <p>
	 * Обернуть данные в тэг data
	 */
	private static final String WRAP_BY_TAG_DATA = "shep2.wrap.by.tag.data";

	/**
	 * Wrap data by tag data when send request
	 * <p>
	 * Обернуть данные в тэг data на стороне запроса
	 */
	private static final String WRAP_BY_TAG_DATA_ONLY_REQUEST = "shep2.wrap.by.tag.data.request";

	/**
	 * Wrap data by tag data when receive response
	 * <p>
	 * Обернуть данные в тэг data на стороне ответа
	 */
	private static final String WRAP_BY_TAG_DATA_ONLY_RESPONSE = "shep2.wrap.by.tag.data.response";

	/**
	 * Request ID
	 * <p>
	 * Идентификатор запроса
	 */
	private static final String ROUTE_ID = "shep2.request.routeId";

	/**
	 * Client ID
	 * <p>
	 * Идентификатор отправителя
	 */
	private static final String CLIENT_ROUTE_ID = "shep2.client.routeId";

	/**
	 * Send via vSHEP
	 * <p>
	 * Техническая заявка (Payburden. vSHEP)
	 */
	private static final String SEND_VIA_VSHEP = "shep2.send.via.vshep";

	/**
	 * Sender ID
	 * <p>
	 * Идентификатор задачи (бизнес-заявки/транзакции)
	 */
	private static final String SENDER_ID = "shep2.sender.id";

	/**
	 * Namespace prefix
	 * <p>
	 * Префикс пространства имен
	 * <p>
	 * example: ns56:ArrayOfContactType
	 */
	private static final String NAMESPACE_PREFIX = "shep2.request.data.prefix";


    /**
     * Use pSHEP for sending message
     */
    @Deprecated
    private static final String IS_PHEP_REQUEST = "shep2.pshep.request";

    /**
     * Response is empty
     */
    @Deprecated
    private static final String EMPTY_BUSINESS_DATA_RESPONSE = "shep2.empty.response.business.data";

	/**
	 * Закрытый конструктор
	 * <p>
	 * Prohibited constructor
	 */
	private ShepOptions() {
	}

	/**
	 * Получить список параметров ШЭП по умолчанию
	 * <p>
	 * Get default SHEP options
	 *
	 * @return опции для ШЭП
	 * 		   SHEP options
	 */
	public static Options getDefaultOptions() {
		// The empty set makes every Finder flag false and every value getter null. Keys here start
		// with shep2., so options built with the older shep.* keys are never matched.
		return Options.getEmptyOptions();
	}

	/**
	 * Найти и проверить входные параметры ШЭП
	 */
	public static final class Finder {

		/**
		 * Never null after construction, so the getters need no null checks.
		 */
		private Options options;

		public Finder(Options options) {
			// A null argument is treated as no options at all, not as an error.
			if (options == null) {
				this.options = ShepOptions.getDefaultOptions();
			} else {
				this.options = options;
			}
		}

		/**
		 * Подписать данные сертификатом ОСКА
		 * <p>
		 * Sign data by OSCA certificate
		 */
		public boolean isSignByPep() {
			// Like every boolean getter here, this only tests key presence. Any value stored under
			// the key is ignored.
			return options.contains(SIGN_BY_PEP);
		}

		/**
		 * Отправить данные, как CData
		 * <p>
		 * Send data as CDataType
		 */
		public boolean isSendAsCdata() {
			// The send-as flags are independent. Nothing in this class rejects setting more than
			// one.
			return options.contains(SEND_AS_CDATA);
		}

		/**
		 * Отправить данные, как XML (JAXB или строка в формате XML)
		 * <p>
		 * Send data as XML (JAXB or XML string)
		 */
		public boolean isSendAsXml() {
			return options.contains(SEND_AS_XML);
		}

		/**
		 * Отправить данные, как строку
		 * <p>
		 * Send data as String
		 */
		public boolean isSendAsString() {
			return options.contains(SEND_AS_STRING);
		}

		/**
		 * Обернуть данные в тэг data
		 * <p>
		 * Wrap data by tag data
		 */
		public boolean isWrapByTagData() {
			return options.contains(WRAP_BY_TAG_DATA);
		}

		/**
		 * Обернуть данные в тэг data на стороне запроса
		 * <p>
		 * Wrap data by tag data when send request
		 */
		public boolean isWrapByTagDataOnlyRequest() {
			return options.contains(WRAP_BY_TAG_DATA_ONLY_REQUEST);
		}

		/**
		 * Префикс пространства имен
		 * <p>
		 * Namespace prefix
		 *
		 * @return namespace prefix
		 */
		public String getNamespacePrefix() {
		    // Returns null when the key is absent. setNamespacePrefix stores a String, so the cast
		    // holds; any other value type under this key throws ClassCastException.
		    return options.contains(NAMESPACE_PREFIX) ? (String) options.getOption(NAMESPACE_PREFIX) : null;
		}

		/**
		 * Техническая заявка (Payburden. vSHEP)
		 */
		public boolean isSendViaVshep() {
			return options.contains(SEND_VIA_VSHEP);
		}

		/**
		 * Обернуть данные в тэг data на стороне ответа (параметр для внутреннего использования)
		 * <p>
		 * Wrap data by tag data when receive response
		 */
		public boolean isWrapByTagDataOnlyResponse() {
			return options.contains(WRAP_BY_TAG_DATA_ONLY_RESPONSE);
		}

		/**
		 * Идентификатор запроса
		 */
		public String getRouteId() {
			// Same contract as getNamespacePrefix: null when absent, a String when set through
			// addRouteId.
			return options.contains(ROUTE_ID) ? (String) options.getOption(ROUTE_ID) : null;
		}

        /**
         * Получить идентификатор клиента
         *
         * @return код клиента
         */
        public String getClientRouteId() {
            // Set only by addClientRouteId. Null when absent.
            return options.contains(CLIENT_ROUTE_ID) ? (String) options.getOption(CLIENT_ROUTE_ID) : null;
        }

        /**
         * Сохранять ли идентификатор отправителя
         * <p>
         * Идентификатор задачи (бизнес-заявки/транзакции)
         */
        public boolean isStoreSenderId() {
            // Presence only: no sender ID value is stored under this key or returned.
            return options.contains(SENDER_ID);
        }

        /**
         * Использовать pSHEP
         */
        @Deprecated
        public boolean isPhepRequest() {
            // Still read when present. Only the matching deprecated Builder method sets it.
            return options.contains(IS_PHEP_REQUEST);
        }

        /**
         * Ответ содержит пустые бизнес данные
         */
        @Deprecated
        public boolean isEmptyBusinessDataResponse() {
            return options.contains(EMPTY_BUSINESS_DATA_RESPONSE);
        }
	}

	/**
	 * Построитель параметров ШЭП
	 */
	public static final class Builder {

		/**
		 * Each Builder wraps its own Options.Builder, and flags accumulate across chained calls
		 * until build().
		 */
		private Options.Builder builder = new Options.Builder();

		/**
		 * Подписать данные сертификатом ОСКА
		 * <p>
		 * Sign data by OSCA certificate
		 */
		public Builder signByPep() {
			// Adds the key without a value. Finder reads it by presence alone.
			builder.add(SIGN_BY_PEP);
			return this;
		}

		/**
		 * Отправить данные, как CData
		 * <p>
		 * Send data as CDataType
		 */
		public Builder sendAsCdata() {
			builder.add(SEND_AS_CDATA);
			return this;
		}

		/**
		 * Отправить данные, как XML (JAXB или строка в формате XML)
		 * <p>
		 * Send data as XML (JAXB or XML string)
		 */
		public Builder sendAsXml() {
			builder.add(SEND_AS_XML);
			return this;
		}

		/**
		 * Отправить данные, как строку
		 * <p>
		 * Send data as String
		 */
		public Builder sendAsString() {
			builder.add(SEND_AS_STRING);
			return this;
		}

		/**
		 * Отправить данные через vSHEP
		 * <p>
		 * Send data via vSHEP
		 */
		public Builder sendViaVshep() {
			builder.add(SEND_VIA_VSHEP);
			return this;
		}

		/**
		 * Обернуть данные в тэг data
		 * <p>
		 * Wrap data by tag data
		 */
		public Builder wrapByTagData() {
			builder.add(WRAP_BY_TAG_DATA);
			return this;
		}

		/**
		 * Обернуть данные в тэг data на стороне запроса
		 * <p>
		 * Wrap data by tag data when send request
		 */
		public Builder wrapByTagDataOnlyRequest() {
			builder.add(WRAP_BY_TAG_DATA_ONLY_REQUEST);
			return this;
		}

		/**
		 * Обернуть данные в тэг data на стороне ответа
		 * <p>
		 * Wrap data by tag data when receive response
		 */
		public Builder wrapByTagDataOnlyResponse() {
			builder.add(WRAP_BY_TAG_DATA_ONLY_RESPONSE);
			return this;
		}

        /**
         * Использовать pSHEP для отправки сообщения
         */
        @Deprecated
        public Builder isPshepRequest() {
            // Despite the query-like name, this adds the pSHEP flag and returns the builder for
            // chaining.
            builder.add(IS_PHEP_REQUEST);
            return this;
        }

        /**
         * Ответ содержит пустые бизнес данные
         */
        @Deprecated
        public Builder isEmptyBusinessData() {
            builder.add(EMPTY_BUSINESS_DATA_RESPONSE);
            return this;
        }

		/**
		 * Создать набор параметров ШЭП
		 * <p>
		 * Construct options object
		 *
		 * @return the options object
		 *         объект параметров ШЭПа
		 */
		public Options build() {
			return builder.build();
		}

		/**
		 * Добавить значение идентификатора запроса
		 * <p>
		 * Add route ID
		 *
		 * @param routeId
		 *      идентификатор запроса
		 *      route ID
		 */
		public Builder addRouteId(String routeId) {
			// Stored as a String so Finder.getRouteId can cast it back.
			builder.add(ROUTE_ID, routeId);
			return this;
		}

        /**
         * Добавить значение идентификатора клиента
         *
         * @param routeId
         *          идентификатор клиента
         *
         * @return builder
         */
        public Builder addClientRouteId(String routeId) {
            builder.add(CLIENT_ROUTE_ID, routeId);
            return this;
        }

		/**
		 * Set namespace prefix
		 * <p>
		 * Установить префикс пространства имен
		 *
		 * @param namespacePrefix
		 *      префикс пространства имен
		 *      namespace prefix
		 */
		public Builder setNamespacePrefix(String namespacePrefix) {
			// Finder returns this String unchanged from getNamespacePrefix.
			builder.add(NAMESPACE_PREFIX, namespacePrefix);
			return this;
		}

        /**
         * Установить флаг сохранения идентификатора отправителя
         *
         * @param senderId
         *          идентификатор бизнес-заявки
         *
         * @return builder
         */
        public Builder storeSenderId(String senderId) {
            // Records only the SENDER_ID flag. The senderId argument is not stored, so Finder can
            // report presence but no value.
            builder.add(SENDER_ID);
            return this;
        }
	}
}
