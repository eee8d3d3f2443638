/*
 * Builds a servlet security description from one of three sources: an existing
 * HttpConstraintElement, a collection of per-method constraints, or a ServletSecurity annotation.
 * Each constructor that receives per-method entries passes them through toMethodNames, which
 * rejects a repeated method name. The getters return unmodifiable views over the two public
 * fields.
 */
package com.tellalia.common.servlet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.servlet.annotation.ServletSecurity;

import javax.servlet.HttpConstraintElement;
import javax.servlet.HttpMethodConstraintElement;
import javax.servlet.annotation.HttpMethodConstraint;

/**
 * The inherited HttpConstraintElement is the default for every method. The constraints field holds
 * per-method overrides, and methodNames is derived from those overrides.
 */
public class SecurityElement extends HttpConstraintElement {

    /**
     * Holds whatever collection the constructor was given, kept by reference, or a new HashSet
     * when none was given.
     */
    public Collection<HttpMethodConstraintElement> constraints;
    /**
     * Computed only in the constructors, so adding to constraints afterwards does not change it.
     */
    public Collection<String> methodNames;

    /**
     * The implicit super() keeps the default HttpConstraintElement settings.
     */
    public SecurityElement() {
        constraints = new HashSet<HttpMethodConstraintElement>();
        methodNames = Collections.emptySet();
    }

    private Collection<String> toMethodNames(Collection<HttpMethodConstraintElement> constraints) {
        Collection<String> methodNames = new HashSet<String>();

        for (HttpMethodConstraintElement constraint : constraints) {
            String name = constraint.getMethodName();
            // Set.add returns false for a name already present, so two entries for "GET" pass the
            // first and throw on the second.
            if (!methodNames.add(name)) {
                throw new IllegalArgumentException("Duplicate HTTP method name: " + name);
            }
        }

        return methodNames;
    }

    public Collection<String> getMethodNames() {
        return Collections.unmodifiableCollection(methodNames);
    }

    public Collection<HttpMethodConstraintElement> getConstraints() {
        return Collections.unmodifiableCollection(constraints);
    }

    public SecurityElement(HttpConstraintElement constraint) {
        // Copies the three settings from the given element into this default, and a null element
        // throws before any field is set.
        super(constraint.getEmptyRoleSemantic(), constraint.getTransportGuarantee(), constraint.getRolesAllowed());
        constraints = new HashSet<HttpMethodConstraintElement>();
        methodNames = Collections.emptySet();
    }

    public SecurityElement(Collection<HttpMethodConstraintElement> httpMethodConstraints) {
        // A null argument becomes an empty set, so toMethodNames returns an empty name set.
        constraints = (httpMethodConstraints == null ? new HashSet<HttpMethodConstraintElement>() : httpMethodConstraints);
        methodNames = toMethodNames(constraints);
    }

    public SecurityElement(HttpConstraintElement constraint, Collection<HttpMethodConstraintElement> httpMethodConstraints) {
        super(constraint.getEmptyRoleSemantic(), constraint.getTransportGuarantee(), constraint.getRolesAllowed());
        constraints = (httpMethodConstraints == null ? new HashSet<HttpMethodConstraintElement>() : httpMethodConstraints);
        methodNames = toMethodNames(constraints);
    }

    public SecurityElement(ServletSecurity annotation) {
        // annotation.value() is the class-level HttpConstraint, which supplies the default
        // constraint.
        super(annotation.value().value(), annotation.value().transportGuarantee(), annotation.value().rolesAllowed());
        constraints = new HashSet<HttpMethodConstraintElement>();
        // Each annotated entry gets its own HttpConstraintElement. Duplicate method names are rejected
        // below by toMethodNames.
        for (HttpMethodConstraint hmc : annotation.httpMethodConstraints()) {
            constraints.add(new HttpMethodConstraintElement(hmc.value(), new HttpConstraintElement(hmc.emptyRoleSemantic(),
                    hmc.transportGuarantee(), hmc.rolesAllowed())));
        }
        methodNames = toMethodNames(constraints);
    }
}
