// Stand-in for Firebase (not served here): the `Firebase` entry object that the analytics and crashlytics extensions hang on.
package com.google.firebase.ktx

object Firebase
