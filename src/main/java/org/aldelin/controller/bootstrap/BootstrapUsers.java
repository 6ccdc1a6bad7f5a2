/*
 * Creates, when the service is ready, the configured users and groups that are missing, then adds
 * the configured members to each group. Its order Integer.MIN_VALUE + 1 runs it before
 * BootstrapApiKeys at MIN_VALUE + 2, which looks its key owners up among these users. Users are
 * created before groups, so members named in the same settings can be found. Membership is applied
 * on every start, to new and existing groups alike.
 */
package org.aldelin.controller.bootstrap;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Order;
import io.micronaut.discovery.event.ServiceReadyEvent;
import jakarta.inject.Singleton;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.cache.ItemCacheableRepository.CatalogueUserCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository.UserGroupCacheableRepository;
import org.aldelin.service.authentication.UsernamePasswordService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * When the service is ready, after the default authority: the users and groups of {@code mauro.users} and
 * {@code mauro.groups} exist, and each group has its configured members. Existing ones are left as they are.
 */
@Singleton
@Order(Integer.MIN_VALUE + 1)
public class BootstrapUsers implements ApplicationEventListener<ServiceReadyEvent> {

    private static final Logger log = LoggerFactory.getLogger(BootstrapUsers.class);

    private final MauroConfiguration configuration;
    private final CatalogueUserCacheableRepository users;
    private final UserGroupCacheableRepository groups;
    private final UsernamePasswordService passwords;

    public BootstrapUsers(MauroConfiguration configuration, CatalogueUserCacheableRepository users,
                          UserGroupCacheableRepository groups, UsernamePasswordService passwords) {
        this.configuration = configuration;
        this.users = users;
        this.groups = groups;
        this.passwords = passwords;
    }

    @Override
    public void onApplicationEvent(ServiceReadyEvent event) {
        for (MauroConfiguration.CatalogueUserConfig config : configuration.getUsers()) {
            // The email address is the lookup key; an existing user's names and password are not
            // changed.
            if (users.readByEmailAddress(config.getEmailAddress()) == null) {
                CatalogueUser user = new CatalogueUser();
                user.setEmailAddress(config.getEmailAddress());
                user.setFirstName(config.getFirstName());
                user.setLastName(config.getLastName());
                // Without a configured password the user is saved without setPassword being
                // called.
                if (config.getPassword() != null) {
                    passwords.setPassword(user, config.getPassword());
                }
                users.save(user);
                log.info("Created the configured user {}", config.getEmailAddress());
            }
        }
        for (MauroConfiguration.UserGroupConfig config : configuration.getGroups()) {
            UserGroup group = groups.readByName(config.getName());
            if (group == null) {
                group = new UserGroup();
                group.setName(config.getName());
                group.setDescription(config.getDescription());
                // A missing applicationAdministration setting counts as false.
                group.setApplicationAdministration(Boolean.TRUE.equals(config.getApplicationAdministration()));
                // The saved instance is kept because addMember below is given it.
                group = groups.save(group);
                log.info("Created the configured group {}", config.getName());
            }
            // A group with no member list gets no members; an address with no matching user is
            // skipped without a log line.
            if (config.getMembers() != null) {
                for (String member : config.getMembers()) {
                    CatalogueUser user = users.readByEmailAddress(member);
                    if (user != null) {
                        // This runs for existing groups too, so a member added to the settings
                        // joins an already stored group on the next start.
                        groups.addMember(group, user);
                    }
                }
            }
        }
    }
}
