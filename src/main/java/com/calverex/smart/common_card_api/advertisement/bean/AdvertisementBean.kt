/*
 * An empty class with no fields or methods declared here.
 */
package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
