<html><head><title>Crew Scheduling</title></head>
<body><h1>Crew Scheduling</h1><p>Stand-in page: signed in.</p></body></html>
