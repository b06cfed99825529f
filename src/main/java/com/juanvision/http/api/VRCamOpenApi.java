package com.juanvision.http.api;

public interface VRCamOpenApi {
    /** The company page in German, and beside it in Chinese. */
    String ODM_company_de = "http://www.vendor.example/privacypolicy/ismart/Imperssum_de.html";
    String ODM_company_zh = "http://www.vendor.example/privacypolicy/ismart/Imperssum_zh.html";
}
