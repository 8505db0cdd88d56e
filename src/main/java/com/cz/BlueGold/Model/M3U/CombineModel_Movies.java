/*
 * Declares CombineModel_Movies with no fields, methods or declared constructor of its own.
 */
package com.cz.BlueGold.Model.M3U;

public class CombineModel_Movies {
}
