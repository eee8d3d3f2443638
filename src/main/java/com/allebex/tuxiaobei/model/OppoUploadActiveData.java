package com.allebex.tuxiaobei.model;

/**
 * Record of an activation report, stored as JSON by ActiveDataStore; no caller reads its fields.
 */
public class OppoUploadActiveData {
}
