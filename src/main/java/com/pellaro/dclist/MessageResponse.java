package com.pellaro.dclist;

import com.pellaro.digitalcatalogue.network.model.CommonResponse;

/**
 * Answer that carries only a status and a message for the user.
 */
public class MessageResponse extends CommonResponse {
}
