/*
 * Declares the system message endpoints for reading all messages and saving a batch. Both share
 * one path.
 */
package nc.core.systemSettings.util.services;

import java.util.List;

import nc.core.systemSettings.util.domain.systemMessages.SystemMessageDetails;
import nc.core.systemSettings.util.utils.RestUrl;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface SystemMessageService {
    /**
     * Same "/systemMessages" path as save; GET reads and POST writes.
     */
    @RequestMapping(value = RestUrl.systemMessagesList, method = RequestMethod.GET)
    List<SystemMessageDetails> list();

    @RequestMapping(value = RestUrl.systemMessages, method = RequestMethod.POST)
    List<SystemMessageDetails> save(@RequestBody List<SystemMessageDetails> messages);
}
