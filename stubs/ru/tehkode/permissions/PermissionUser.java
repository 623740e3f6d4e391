// Stand-in for a PermissionsEx user.
package ru.tehkode.permissions;

import java.util.List;

public interface PermissionUser {
    List<String> getParentIdentifiers();
}
