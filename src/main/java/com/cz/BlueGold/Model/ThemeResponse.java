package com.cz.BlueGold.Model;

public class ThemeResponse {
}
