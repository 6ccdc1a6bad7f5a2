/*
 * Passes reads and writes of authorities straight to a cacheable repository and treats the first
 * authority flagged as default as the catalogue's default. ensureDefaultAuthority builds on
 * getDefaultAuthority: it creates that authority when none is flagged, rewrites its label and URL
 * when either differs, and otherwise leaves it untouched.
 */
package org.aldelin.service.core;

import org.aldelin.domain.authority.Authority;
import org.aldelin.persistence.cache.ItemCacheableRepository.AuthorityCacheableRepository;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;
import java.util.UUID;

/**
 * The authorities, and which one is this catalogue's default.
 */
public class AuthorityService {

    private static final Logger log = LoggerFactory.getLogger(AuthorityService.class);

    private final AuthorityCacheableRepository authorityRepository;

    public AuthorityService(AuthorityCacheableRepository authorityRepository) {
        this.authorityRepository = authorityRepository;
    }

    public List<Authority> list() {
        return authorityRepository.findAll();
    }

    public Authority get(UUID id) {
        return authorityRepository.findById(id);
    }

    public Authority save(Authority authority) {
        return authorityRepository.save(authority);
    }

    public Authority update(Authority authority) {
        return authorityRepository.update(authority);
    }

    public void delete(Authority authority) {
        authorityRepository.delete(authority);
    }

    public Authority getDefaultAuthority() {
        // Reads every authority on each call; with several flagged, the first in findAll's order
        // wins, and none gives null.
        return authorityRepository.findAll().stream().filter(Authority::isDefaultAuthority).findFirst().orElse(null);
    }

    /** Makes sure the default authority exists with this label and URL, and returns it. */
    public Authority ensureDefaultAuthority(String label, String url) {
        Authority authority = getDefaultAuthority();
        if (authority == null) {
            authority = new Authority();
            authority.setLabel(label);
            authority.setUrl(url);
            authority.setDefaultAuthority(true);
            // Keeps the instance save returns, so the caller gets the stored authority.
            authority = authorityRepository.save(authority);
            log.info("Created the default authority {} ({})", label, url);
        } else if (!label.equals(authority.getLabel()) || !url.equals(authority.getUrl())) {
            // Label and url must not be null, since equals is called on them; when both match, no
            // update is written.
            authority.setLabel(label);
            authority.setUrl(url);
            authority = authorityRepository.update(authority);
        }
        return authority;
    }
}
