package com.tellalia.common.servlet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.servlet.annotation.ServletSecurity;

import com.tellalia.common.annotation.HttpMethodConstraintAnnotation;

/**
 * The inherited HttpConstraint is the default for every method. The constraints field holds
 * per-method overrides, and methodNames is derived from those overrides.
 */
public class SecurityElement extends HttpConstraint {

    public Collection<HttpMethodConstraint> constraints;
    public Collection<String> methodNames;

    public SecurityElement() {
        constraints = new HashSet<HttpMethodConstraint>();
        // This default empty set is immutable, so code must replace methodNames rather than add to
        // it.
        methodNames = Collections.emptySet();
    }

    /**
     * Throws IllegalArgumentException when two constraints share a method name, so each method has
     * at most one override.
     */
    private Collection<String> toMethodNames(Collection<HttpMethodConstraint> constraints) {
        Collection<String> methodNames = new HashSet<String>();

        for (HttpMethodConstraint constraint : constraints) {
            String name = constraint.getMethodName();
            if (!methodNames.add(name)) {
                throw new IllegalArgumentException("Duplicate HTTP method name: " + name);
            }
        }

        return methodNames;
    }

    public Collection<String> getMethodNames() {
        return Collections.unmodifiableCollection(methodNames);
    }

    public Collection<HttpMethodConstraint> getConstraints() {
        return Collections.unmodifiableCollection(constraints);
    }

    /**
     * Copies only the default constraint, so no methods are overridden.
     */
    public SecurityElement(HttpConstraint constraint) {
        super(constraint.getEmptyRoleSemantic(), constraint.getTransportGuarantee(), constraint.getRolesAllowed());
        constraints = new HashSet<HttpMethodConstraint>();
        methodNames = Collections.emptySet();
    }

    public SecurityElement(Collection<HttpMethodConstraint> httpMethodConstraints) {
        // A null argument becomes an empty set. A non-null collection is kept as given rather than
        // copied, and methodNames is computed only once, here.
        constraints = (httpMethodConstraints == null ? new HashSet<HttpMethodConstraint>() : httpMethodConstraints);
        methodNames = toMethodNames(constraints);
    }

    public SecurityElement(HttpConstraint constraint, Collection<HttpMethodConstraint> httpMethodConstraints) {
        super(constraint.getEmptyRoleSemantic(), constraint.getTransportGuarantee(), constraint.getRolesAllowed());
        constraints = (httpMethodConstraints == null ? new HashSet<HttpMethodConstraint>() : httpMethodConstraints);
        methodNames = toMethodNames(constraints);
    }

    public SecurityElement(ServletSecurity annotation) {
        super(annotation.value().value(), annotation.value().transportGuarantee(), annotation.value().rolesAllowed());
        constraints = new HashSet<HttpMethodConstraint>();
        // Each annotated entry gets its own HttpConstraint. Duplicate method names are rejected
        // below by toMethodNames.
        for (HttpMethodConstraintAnnotation hmc : annotation.httpMethodConstraints()) {
            constraints.add(new HttpMethodConstraint(hmc.value(), new HttpConstraint(hmc.emptyRoleSemantic(),
                    hmc.transportGuarantee(), hmc.rolesAllowed())));
        }
        methodNames = toMethodNames(constraints);
    }
}
